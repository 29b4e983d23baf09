/*
 * Function0 that switches on kind each time it runs. Kind 19, the only handled kind, casts first
 * to s0.g7_2 and builds a new s0.f7_2, so every call returns a fresh state object.
 */
package app.alarm;

/**
 * Function0 lambdas chosen by kind. Kind 19 creates a city row's swipe state
 * (SwipeToDismissBoxState) resting at the initial value (the stand-in state has no anchors, so
 * the positional threshold is not read).
 */
public final class ActionLambda implements w6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 19:
                return new s0.f7_2((s0.g7_2) first);
            // Every other kind throws; kind 3, for example, gives IllegalArgumentException "kind
            // 3".
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
