// Stand-in for WorkManager's executeAsync resolver, minified as o5.o_2: runs the block on the executor and completes the future with its result.
package o5;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class o_2 {
    private final Executor executor;
    private final String debugTag;
    private final Function0 block;

    public o_2(Executor executor, String debugTag, Function0 block) {
        this.executor = executor;
        this.debugTag = debugTag;
        this.block = block;
    }

    /** attachCompleter(completer) */
    public Object a(CompletableFuture completer) {
        executor.execute(() -> {
            try {
                completer.complete(block.invoke());
            } catch (Throwable t) {
                completer.completeExceptionally(t);
            }
        });
        return debugTag;
    }
}
