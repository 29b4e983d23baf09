// Stand-in for Compose's TextUnitType (boxed), minified as d3.p_2 (a = the type bits of a packed TextUnit).
package d3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
