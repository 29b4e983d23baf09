// Stand-in for Compose foundation's text context-menu session (TextContextMenuData holder), minified as j0.b_2.
package j0;

public class b_2 {
    /** close(): the stand-in shows no menu, so there is nothing to close. */
    public void close() {
    }
}
