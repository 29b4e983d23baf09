// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, minified as u.e_2.
package u;

public interface e_2 extends b_2, d_2 {
}
