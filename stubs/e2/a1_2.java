// Stand-in for Compose's Placeable, minified as e2.a1_2.
package e2;

public abstract class a1_2 {
}
