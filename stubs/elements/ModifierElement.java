// Stand-in for Glance's GlanceModifier.Element, under the invented name elements.ModifierElement.
package elements;

public interface ModifierElement extends androidx.glance.GlanceModifier.Element {
}
