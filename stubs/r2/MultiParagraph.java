// Stand-in for Compose's MultiParagraph (TextLayoutResult.multiParagraph); the code never names this type. The stand-in lays text out on one line.
package r2;

public class MultiParagraph {
    /** getLineForOffset(offset) */
    public int d(int offset) {
        return 0;
    }
}
