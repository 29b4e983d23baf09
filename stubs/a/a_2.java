// Stand-in for a merged minified facade, a.a_2. Kotlin-stdlib members: ResultKt.throwOnFailure (c0), ResultKt.createFailure (createFailure, t), RangesKt.coerceIn (p, o), RangesKt.until (g0). Kotlinx-coroutines members: ProduceKt.awaitClose (h). DataStore members: stringPreferencesKey (b0).
package a;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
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
}
