// Stand-in for Glance's GlanceModifier companion (the empty modifier), under the invented name glance.EmptyModifier.
package glance;

public final class EmptyModifier {
    public static final androidx.glance.GlanceModifier INSTANCE = androidx.glance.GlanceModifier.Companion;

    private EmptyModifier() {
    }
}
