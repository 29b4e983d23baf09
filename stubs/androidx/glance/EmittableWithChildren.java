// Stand-in for Glance's EmittableWithChildren (real name): a node that holds child nodes.
package androidx.glance;

import java.util.ArrayList;

public abstract class EmittableWithChildren implements Emittable {
    public final ArrayList<Emittable> children = new ArrayList<>();
    public GlanceModifier modifier = GlanceModifier.Companion;

    @Override
    public GlanceModifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }
}
