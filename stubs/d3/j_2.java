// Stand-in for Compose's IntOffset (boxed), minified as d3.j_2 (a = packed value).
package d3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
