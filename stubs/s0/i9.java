// Stand-in for Compose Material3's Typography, minified as s0.i9 (j = bodyLarge).
package s0;

public class i9 {
    public final Object j;

    public i9(Object bodyLarge) {
        this.j = bodyLarge;
    }
}
