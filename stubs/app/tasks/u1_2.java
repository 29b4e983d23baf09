// Stand-in for Compose foundation's TextFieldCursorKt, named app.tasks.u1_2.
package app.tasks;

public final class u1_2 {
    private u1_2() {
    }

    /** DefaultCursorThickness: 2 dp */
    public static final float a = 2.0f;
}
