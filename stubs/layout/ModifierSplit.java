// Stand-in for the (box modifier, target modifier) pair Glance builds when it wraps a clickable, under the invented name layout.ModifierSplit.
package layout;

import androidx.glance.GlanceModifier;

public final class ModifierSplit {
    public final GlanceModifier boxModifier;
    public final GlanceModifier targetModifier;

    /** mask bit 1: boxModifier defaults to the empty modifier; bit 2: targetModifier does. */
    public ModifierSplit(GlanceModifier modifier, int mask) {
        this((mask & 1) != 0 ? GlanceModifier.Companion : modifier, (mask & 2) != 0 ? GlanceModifier.Companion : modifier, 0);
    }

    public ModifierSplit(GlanceModifier boxModifier, GlanceModifier targetModifier, int unused) {
        this.boxModifier = boxModifier;
        this.targetModifier = targetModifier;
    }
}
