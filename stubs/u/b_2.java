// Stand-in for Compose foundation's Arrangement.Horizontal, minified as u.b_2.
package u;

public interface b_2 {
}
