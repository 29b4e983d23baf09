// Stand-in for Compose foundation's Arrangement.SpacedAligned (what spacedBy returns), minified as u.g_2.
package u;

public final class g_2 implements e_2 {
    /** the space between children, in dp */
    final float space;

    g_2(float space) {
        this.space = space;
    }
}
