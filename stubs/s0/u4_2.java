// Stand-in for Compose Material3's NavigationBarItemColors, minified as s0.u4_2 (c = selected indicator colour, packed Color long).
package s0;

public class u4_2 {
    public final long c;

    public u4_2(long c) {
        this.c = c;
    }
}
