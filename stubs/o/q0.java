// Stand-in for Compose foundation's MagnifierNode, minified as o.q0 (w = platform magnifier, B = draw signal channel).
package o;

public class q0 {
    public PlatformMagnifier w;
    public DrawSignal B;

    /** Stand-in for Compose foundation's PlatformMagnifierImpl (e = the android.widget.Magnifier). */
    public static class PlatformMagnifier {
        public Object e;
    }

    /** Stand-in for the node's draw signal channel (a = receive). */
    public interface DrawSignal {
        Object a(Object continuation);
    }
}
