// Stand-in for Compose's scroll-capture callback, minified as n2.c_2. The stand-in draws nothing, so a capture captures no area.
package n2;

public class c_2 {
    /** onScrollCaptureImageRequest(session, captureArea): the captured area */
    public static Object a(c_2 callback, Object session, Object bounds) {
        return bounds;
    }
}
