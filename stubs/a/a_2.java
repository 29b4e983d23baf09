// Stand-in for a merged minified facade, a.a_2. Activity members: ActivityResultContract (its instances), BackHandler (a). Animation member: Crossfade (c). Kotlin-stdlib members: ResultKt.throwOnFailure (c0), ResultKt.createFailure (createFailure, t), RangesKt.coerceIn (p, o), RangesKt.until (g0). Kotlinx-coroutines members: ProduceKt.awaitClose (h). DataStore members: stringPreferencesKey (b0).
package a;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public abstract class a_2 {
    /** ActivityResultContract: the contract role of this merged class (f.a_2 extends it). */
    protected a_2() {
    }

    /** ActivityResultContract.createIntent(context, input) */
    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    /** ActivityResultContract.parseResult(resultCode, intent) */
    public abstract Object U(android.content.Intent intent, int resultCode);

    /** ActivityResultContract.getSynchronousResult(context, input): null when the launch must run. */
    public Object getSynchronousResult(android.content.Context context, Object input) {
        return null;
    }

    /** ResultKt.throwOnFailure */
    public static void c0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** ResultKt.createFailure */
    public static Object t(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** RangesKt.coerceIn(int, int, int) */
    public static int p(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(float, float, float) */
    public static float o(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.until(int, int) */
    public static util.range.IntProgression g0(int from, int to) {
        return ranges.Ranges.until(from, to);
    }

    /** ProducerScope.awaitClose(block) (kotlinx-coroutines) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }

    /** stringPreferencesKey(name) (DataStore) */
    public static b4.e_2 b0(String name) {
        return new b4.e_2(name);
    }
    /** BackHandler(enabled, onBack): while composed, back presses on the activity call onBack when enabled. */
    public static void a(boolean enabled, w6.a_2 onBack, runtime.Composer composer, int changed) {
        composer.startGroup(-361453782);
        Object empty = runtime.Composer.EMPTY;
        w0.y0_2 onBackSlot = runtime.Effects.rememberUpdatedState(onBack, composer);
        Object callbackSlot = composer.rememberedValue();
        if (callbackSlot == empty) {
            callbackSlot = new c.f_2((w0.y0_2) onBackSlot);
            composer.updateRememberedValue(callbackSlot);
        }
        c.f_2 callback = (c.f_2) callbackSlot;
        callback.b = enabled;
        Object owner = composer.consume(c.i_2.a);
        if (!(owner instanceof b.p_2)) {
            owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(owner instanceof b.p_2) && owner instanceof android.content.ContextWrapper) {
                owner = ((android.content.ContextWrapper) owner).getBaseContext();
            }
        }
        if (owner instanceof b.p_2) {
            b.p_2 activity = (b.p_2) owner;
            w0.c_2.d(activity, (w6.c_2) scope -> {
                activity.addBackCallback(callback);
                return new c.d_2(1, callback);
            }, composer);
        }
        composer.endGroup();
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): composes the content of the target state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object targetState, Object modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int mask) {
        // This stub composes only the target state's content, once, and ignores modifier,
        // animationSpec and label. Compose's Crossfade also keeps the previous state's content
        // composed and fades between the two over the animation spec.
        composer.startGroup(-310290901);
        composer.startGroup(targetState);
        content.invoke(targetState, composer, 0);
        composer.endGroup();
        composer.endGroup();
    }

    /** a foundation node's suspend step (e.g. awaiting its next pointer event): the stand-in gets no pointer input, so it returns at once */
    public static Object i(Object node, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
