// Stand-in for Compose's Canvas, minified as p1.o_2; the stand-in canvas draws nothing.
package p1;

/**
 * drawLine ignores its arguments, unlike Compose's Canvas, which draws the line.
 */
public class o_2 {
    /** drawLine(p1, p2, paint) */
    public void g(long start, long end, f_2 paint) {
    }
}
