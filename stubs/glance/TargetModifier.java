// Stand-in for a Glance modifier element kept on the inner emittable when a clickable is wrapped in a box, under the invented name glance.TargetModifier.
package glance;

public interface TargetModifier extends androidx.glance.GlanceModifier.Element {
}
