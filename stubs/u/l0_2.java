// Stand-in for Compose foundation's PaddingValues, minified as u.l0_2.
package u;

public interface l0_2 {
    /** calculateBottomPadding() */
    float c();

    /** calculateTopPadding() */
    float d();
}
