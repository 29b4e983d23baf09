// Stand-in for a Compose animation lambda group, minified as a2.x_2. Kind 18: the Animations object of VectorizedFloatAnimationSpec (r(index) = get(index), the one FloatAnimationSpec for every index).
package a2;

public final class x_2 {
    private final int kind;
    private final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** get(index) */
    public final m.w_2 r(int index) {
        if (kind != 18) {
            throw new IllegalStateException("a2.x_2 kind " + kind + " is not written yet");
        }
        return (m.w_2) captured;
    }
}
