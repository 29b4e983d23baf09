// Stand-in for Compose's IntRect, minified as d3.k_2 (a left, b top, c right, d bottom).
package d3;

public class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height */
    public int b() {
        return d - b;
    }

    /** width */
    public int d() {
        return c - a;
    }
}
