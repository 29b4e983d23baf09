// Stand-in for Compose foundation's LegacyTextFieldState, minified as app.tasks.g1_2 (d = the input session handle,
// e = the input session binding, v = onValueChange, w = onImeActionPerformed).
package app.tasks;

public class g1_2 {
    public l0.j_2 d;
    public Object e;
    public c0.b0_2 v;
    public c0.b0_2 w;
    private boolean hasFocus;
    private c0.m2_2 layoutResult;

    /** hasFocus */
    public boolean b() {
        // Nothing in this stub sets hasFocus, so this is always false, while Compose's state
        // follows the field's focus.
        return hasFocus;
    }

    /** layoutResult, or null before layout */
    public c0.m2_2 d() {
        return layoutResult;
    }
}
