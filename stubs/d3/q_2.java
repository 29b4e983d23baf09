// Stand-in for Compose's Velocity (boxed), minified as d3.q_2 (a = packed value).
package d3;

public final class q_2 {
    public final long a;

    public q_2(long packedValue) {
        this.a = packedValue;
    }
}
