// Stand-in for Glance's EmittableImage (real name): an image node.
package androidx.glance;

public final class EmittableImage implements Emittable {
    public GlanceModifier modifier = GlanceModifier.Companion;
    public ImageProvider provider;

    public EmittableImage() {
    }

    @Override
    public GlanceModifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }
}
