// Stand-in for Compose Material3's TopAppBarColors, minified as s0.h9 (l = the container colour pair).
package s0;

public class h9 {
    public final b9 l;

    public h9(b9 containerColors) {
        this.l = containerColors;
    }
}
