// Stand-in for Compose foundation's ContextMenuScope, minified as p.e_2.
package p;

public class e_2 {
    /** Content(colors): the stand-in shows no context menu. */
    public void a(c_2 colors, w0.s_2 composer, int changed) {
    }
}
