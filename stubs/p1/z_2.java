// Stand-in for Compose's Outline.Generic (b = path), minified as p1.z_2.
package p1;

public class z_2 {
    public h_2 b;
}
