// Stand-in for Compose's Shape, minified as p1.j0_2.
package p1;

public interface j0_2 {
}
