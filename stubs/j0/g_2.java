// Stand-in for Compose foundation's text context-menu CompositionLocals holder, minified as j0.g_2.
package j0;

public final class g_2 {
    private g_2() {
    }

    /** LocalTextContextMenuDropdownProvider (default null) */
    public static final w0.b0_2 a = new w0.b0_2(() -> null);
}
