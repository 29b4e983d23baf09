// Stand-in for Compose's LayoutCoordinates, minified as e2.w_2.
package e2;

public interface w_2 {
}
