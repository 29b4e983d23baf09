// Stand-in for a Compose foundation lambda group (Function1), named callbacks.ChangeCallback. Kind 6: tells one
// listener the new selection.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class ChangeCallback implements Function1<Object, kotlin.Unit> {
    private final int kind;
    private final Object selection;

    public ChangeCallback(int kind, Object selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public kotlin.Unit invoke(Object listener) {
        ((Function1) listener).invoke(selection);
        return kotlin.Unit.INSTANCE;
    }
}
