// Stand-in for Glance's Emittable (real name): one node of the tree a Glance composition emits.
package androidx.glance;

public interface Emittable {
    GlanceModifier getModifier();

    void setModifier(GlanceModifier modifier);
}
