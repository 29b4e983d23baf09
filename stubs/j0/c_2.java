// Stand-in for Compose foundation's text context-menu state holder, minified as j0.c_2 (c = the open session, null when closed).
package j0;

public class c_2 {
    public final w0.y0_2 c = (w0.y0_2) w0.c_2.t(null);
}
