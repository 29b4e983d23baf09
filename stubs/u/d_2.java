// Stand-in for Compose foundation's Arrangement.Vertical, minified as u.d_2.
package u;

public interface d_2 {
}
