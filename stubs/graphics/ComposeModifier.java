// Stand-in for Compose's Modifier under the invented name graphics.ComposeModifier; i1.r_2 (every modifier) extends it.
package graphics;

public interface ComposeModifier extends modifier.Modifier {
}
