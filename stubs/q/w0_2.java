// Stand-in for Compose foundation's draggable defaults holder, minified as q.w0_2.
package q;

public final class w0_2 {
    private w0_2() {
    }

    public static final Object a = new Object();
}
