// Stand-in for Compose runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf, effects,
// collectAsState, rememberCoroutineScope, derivedStateOf, snapshotFlow, monotonicFrameClock), minified as w0.c_2.
// Effects run on a Dispatchers.Main scope: started when remembered, restarted when their key changes, cancelled
// when their group is dropped.
package w0;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    private c_2() {
    }

    private static CoroutineContext mainContext() {
        return SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    }

    /** updateChangedFlags(flags) */
    public static int B(int flags) {
        // Flags pass through unchanged; Compose remaps the per-argument change bits here.
        return flags;
    }

    /** Updater.set(value, setter): hands value to the current node's setter. */
    public static void y(Object value, runtime.Composer composer, Function2 setter) {
        // Runs the setter at once on every pass; Compose defers it to the apply phase and skips
        // unchanged values.
        setter.invoke(composer.currentNode(), value);
    }

    /** mutableStateOf(value) */
    public static g1_2 t(Object value) {
        return new g1_2(value);
    }

    /** derivedStateOf(calculation): computed on each read. */
    public static m2_2 p(Function0 calculation) {
        // Nothing is cached; Compose's derived state keeps its result until a state it read
        // changes.
        return calculation::invoke;
    }

    /** A LaunchedEffect: its block runs while it stays remembered. */
    private static final class Launched implements runtime.RememberCallback {
        final Object key;
        final Function2 block;
        Job job;

        Launched(Object key, Function2 block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void onRemember() {
            job = h7.c0_2.v(CoroutineScopeKt.CoroutineScope(mainContext()), null, null, block);
        }

        @Override
        public void onForget() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandon() {
            onForget();
        }
    }

    /** LaunchedEffect(key, block) */
    public static void g(Object key, runtime.Composer composer, Function2 block) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Launched) || !Objects.equals(((Launched) remembered).key, key)) {
            composer.updateRememberedValue(new Launched(key, block));
        }
    }

    /** A DisposableEffect: its effect runs when remembered, its result is disposed when forgotten. */
    private static final class Disposable implements runtime.RememberCallback {
        final Object key;
        final Function1 effect;
        g0_2 result;

        Disposable(Object key, Function1 effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemember() {
            result = (g0_2) effect.invoke(new h0_2());
        }

        @Override
        public void onForget() {
            if (result != null) {
                result.a();
                result = null;
            }
        }

        @Override
        public void onAbandon() {
            onForget();
        }
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1 effect, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Disposable) || !Objects.equals(((Disposable) remembered).key, key)) {
            composer.updateRememberedValue(new Disposable(key, effect));
        }
    }

    /** SideEffect(effect) */
    public static void h(Function0 effect, runtime.Composer composer) {
        // Runs at once, during composition; Compose runs it only after the composition is applied.
        effect.invoke();
    }

    /** A scope tied to the composition: cancelled when its group is dropped. */
    private static final class RememberedScope implements h7.z_2, runtime.RememberCallback {
        final CoroutineContext context = mainContext();

        @Override
        public m6.i_2 k() {
            return m6.i_2.of(context);
        }

        @Override
        public void onRemember() {
        }

        @Override
        public void onForget() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandon() {
            onForget();
        }
    }

    /** rememberCoroutineScope(): the caller remembers the scope it gets. */
    public static h7.z_2 m(runtime.Composer composer) {
        return new RememberedScope();
    }

    /** collectAsState(flow, initial, context): a remembered state that the flow's values go into. */
    public static y0_2 k(Flow flow, Object initial, CoroutineContext context, runtime.Composer composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered == o_2.a) {
            remembered = new g1_2(initial);
            composer.updateRememberedValue(remembered);
        }
        g1_2 state = (g1_2) remembered;
        // The context argument is ignored; Compose collects in that context when it is not empty.
        g(flow, composer, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** StateFlow.collectAsState() */
    public static m2_2 l(StateFlow flow, runtime.Composer composer) {
        return k(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** snapshotFlow(block): the block's value now and after each state write, when it changed. */
    public static k7.h_2 z(Function0 block) {
        return k7.h_2.of(FlowKt.distinctUntilChanged(FlowKt.mapLatest(runtime.Composer.WRITES, (count, continuation) -> block.invoke())));
    }

    /** coroutineContext.monotonicFrameClock */
    public static FrameClock q(CoroutineContext context) {
        // Ignores the context; Compose reads the clock from it and throws when the context holds
        // none.
        return new FrameClock();
    }
}
