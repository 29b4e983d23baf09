// Stand-in for Compose foundation's WindowInsets, minified as u.x0_2.
package u;

public interface x0_2 {
}
