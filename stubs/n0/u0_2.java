// Stand-in for Compose foundation's TextFieldSelectionManager, minified as n0.u0_2 (b = offset mapping, i = the
// classifier holder, l = whether the field is editable, v = the selection at the last menu).
package n0;

public class u0_2 {
    public w2.p_2 b;
    public p_2 i;
    public final w0.y0_2 l = (w0.y0_2) w0.c_2.t(Boolean.TRUE);
    public r2.m0_2 v;
    private r2.g_2 text;
    private c0.u0_2 handleState = c0.u0_2.None;
    private boolean toolbarShown;

    /** getTransformedText(): the text shown, or null when there is none. */
    public r2.g_2 l() {
        return text;
    }

    /** hideSelectionToolbar() */
    public void n() {
        toolbarShown = false;
    }

    /** setHandleState(state) */
    public void p(c0.u0_2 state) {
        handleState = state;
    }

    /** setShowFloatingToolbar / deselect: the toolbar shows when show is true. */
    public void s(boolean show) {
        toolbarShown = show;
    }

    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean showFloatingToolbar) {
        handleState = c0.u0_2.Selection;
        toolbarShown = showFloatingToolbar;
    }
}
