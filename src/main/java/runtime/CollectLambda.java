/*
 * Adapts a two-argument task into a body whose result is written into the held text state when it
 * is a String. The kind is stored at construction.
 */
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect body of ComposeLambda kind 7: runs the task and writes a String result into the text state. */
public final class CollectLambda implements w6.e_2 {
    public final Function2 task;
    public final w0.y0_2 text;
    public final int kind;

    public CollectLambda(Object task, Object text, Continuation completion, int kind) {
        this.task = (Function2) task;
        this.text = (w0.y0_2) text;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        Object result = task.invoke(scope, continuation);
        // Any other result, null included, leaves the state as it was. h returns Unit either way.
        if (result instanceof String) {
            text.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
