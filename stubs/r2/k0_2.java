// Stand-in for Compose's TextLayoutResult, minified as r2.k0_2 (a = layoutInput, b = multiParagraph); nothing is measured, so every box is empty.
package r2;

public class k0_2 {
    public TextLayoutInput a;
    public MultiParagraph b;

    /** getBoundingBox(offset) */
    public o1.c_2 b(int offset) {
        return new o1.c_2(0f, 0f, 0f, 0f);
    }

    /** getCursorRect(offset) */
    public o1.c_2 c(int offset) {
        return new o1.c_2(0f, 0f, 0f, 0f);
    }

    /** getPathForRange(start, end) */
    public p1.h_2 h(int start, int end) {
        return new p1.h_2();
    }
}
