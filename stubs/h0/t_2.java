// Stand-in for Compose foundation's context-menu icon host, minified as h0.t_2: icons are not drawn.
package h0;

public class t_2 {
    /** Icon(drawable) */
    public void a(android.graphics.drawable.Drawable drawable, w0.s_2 composer, int changed) {
    }
}
