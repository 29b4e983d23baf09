// Stand-in for Compose's RectangleShape (the Shape object), minified as p1.e0_2.
package p1;

public final class e0_2 implements j0_2 {
    e0_2() {
    }
}
