// Stand-in for Compose foundation's TextFieldSelectionManager composables (selection toolbar and handles), minified
// as app.tasks.c1_2: the stand-in shows no handles.
package app.tasks;

public final class c1_2 {
    private c1_2() {
    }

    public static void g(n0.u0_2 manager, boolean enabled, w0.s_2 composer, int changed) {
    }
}
