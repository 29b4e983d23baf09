// Stand-in for a Glance size modifier element (fill), under the invented name layout.FillModifier.
package layout;

public interface FillModifier extends androidx.glance.GlanceModifier.Element {
}
