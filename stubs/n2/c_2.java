// Stand-in for Compose's scroll-capture callback, minified as n2.c_2, merged with a sheet state (f offset, c holder). The stand-in draws nothing, so a capture captures no area.
package n2;

public class c_2 {
    /** as a sheet state: its offset animation, moved back to 0 when the sheet closes */
    public final Offset f = new Offset();
    /** as a sheet state: its visibility holder (e = the shown state) */
    public final Holder c = new Holder();

    public static final class Offset {
        public float b;

        /** animateBy(delta): jumps to the target */
        public Object b(float delta, kotlin.coroutines.Continuation<?> continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Holder {
        public Object e = new w0.g1_2(Boolean.TRUE);
    }

    /** onScrollCaptureImageRequest(session, captureArea): the captured area */
    public static Object a(c_2 callback, Object session, Object bounds) {
        return bounds;
    }
}
