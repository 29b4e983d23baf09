// Stand-in for Glance's fold that splits size modifiers onto the box and the rest onto the target, under the invented name layout.SplitFold.
package layout;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function2;

public final class SplitFold implements Function2<Object, Object, Object> {
    private final int kind;

    public SplitFold(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        ModifierSplit split = (ModifierSplit) acc;
        GlanceModifier.Element e = (GlanceModifier.Element) element;
        if (e instanceof androidx.glance.layout.WidthModifier || e instanceof androidx.glance.layout.HeightModifier || e instanceof FillModifier) {
            return new ModifierSplit(split.boxModifier.then(e), split.targetModifier, 0);
        }
        return new ModifierSplit(split.boxModifier, split.targetModifier.then(e), 0);
    }
}
