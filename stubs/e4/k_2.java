// Stand-in for Glance's GlanceModifier, minified as e4.k_2 (androidx.glance.GlanceModifier is the same thing and extends it).
package e4;

public interface k_2 {
}
