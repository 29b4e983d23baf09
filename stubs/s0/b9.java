// Stand-in for Compose Material3's TopAppBar container colour pair, minified as s0.b9 (a = container, b = scrolled container; packed Color longs).
package s0;

public class b9 {
    public final long a;
    public final long b;

    public b9(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
