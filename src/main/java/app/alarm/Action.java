/*
 * Function1 that keeps handle, valueA, ref and kind for its whole lifetime. Its j reads neither
 * these fields nor its argument.
 */
package app.alarm;

/**
 * Edit-command callback handed to the text input service when DispatchLambda kind 1 starts an input
 * session (kind 5 of the merged lambda group). The stand-in input service has no soft keyboard and never
 * sends edit commands, so this only keeps its captures; invoking it changes nothing.
 */
public final class Action implements w6.c_2 {
    public final Object handle;
    public final Object valueA;
    public final x6.w_2 ref;
    public final int kind;

    public Action(Object handle, Object valueA, x6.w_2 ref, int kind) {
        this.handle = handle;
        this.valueA = valueA;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object j(Object editCommands) {
        // Because editCommands is never read, any value passed in, null included, returns Unit
        // without error.
        return kotlin.Unit.INSTANCE;
    }
}
