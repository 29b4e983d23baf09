// Stand-in for Compose's Placeable.PlacementScope, minified as e2.z0_2; nothing is placed.
package e2;

public abstract class z0_2 {
    /** place$default(scope, placeable, position) */
    public static void i(z0_2 scope, a1_2 placeable, long position) {
    }
}
