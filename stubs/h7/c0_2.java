// Stand-in for kotlinx.coroutines' BuildersKt / CoroutineScopeKt / DelayKt / JobKt (merged facade), minified as h7.c0_2.
package h7;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.YieldKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2 {
    private c0_2() {
    }

    /** launch$default: mask bit 1 leaves the context empty, bit 2 starts DEFAULT. */
    public static u1_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return v(scope, context, start, block);
    }

    /** launch: the coroutine is the block's receiver, so the block sees an h7.z_2. */
    public static u1_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        // A null context or start is taken as the default, whereas kotlinx.coroutines' launch
        // throws NullPointerException on null arguments.
        if (context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if (start == null) {
            start = CoroutineStart.DEFAULT;
        }
        // Lazy starts throw here, whereas kotlinx.coroutines' launch returns a lazy coroutine that
        // starts on demand.
        if (start.isLazy()) {
            throw new UnsupportedOperationException("lazy launch");
        }
        u1_2 coroutine = new u1_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** CompletableDeferred() */
    public static q_2 b() {
        return new q_2(null);
    }

    /** runBlocking(context, block) */
    public static Object A(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, scoped(block));
        } catch (InterruptedException e) {
            throw c0_2.<RuntimeException>sneaky(e);
        }
    }

    /** runBlocking(block) */
    public static Object B(Function2 block) {
        return A(EmptyCoroutineContext.INSTANCE, block);
    }

    /** withContext(context, block) */
    public static Object H(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    /** coroutineScope(block) */
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    /** coroutineScope(block) for a block Kotlin types as a suspend function (a Kotlin class implementing
     * suspend (CoroutineScope) -> R, which is a Function2 on the JVM). */
    public static Object i(Object block, Continuation continuation) {
        return i((Function2) block, continuation);
    }

    /** delay(timeMillis) */
    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** CoroutineScope.isActive */
    public static boolean t(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineContext.isActive */
    public static boolean u(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** Job.cancelAndJoin() */
    public static Object h(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** yield() */
    public static Object f(Continuation continuation) {
        return YieldKt.yield(continuation);
    }

    /** CoroutineScope.cancel(cause) */
    public static void g(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineScope.newCoroutineContext(context) */
    public static CoroutineContext x(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** Executor.asCoroutineDispatcher() */
    public static CoroutineDispatcher m(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** The block run with its real scope seen as an h7.z_2. */
    private static Function2 scoped(Function2 block) {
        // When the scope is not already a z_2, the block gets a separate m7.d_2 over the same
        // context, not the scope kotlinx.coroutines passes in.
        return (scope, continuation) -> block.invoke(scope instanceof CoroutineScope ? z_2.of((CoroutineScope) scope) : scope, continuation);
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
