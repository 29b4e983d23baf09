/*
 * Draws one part of a tab from the same TabItem. Variant 0 draws the tab's icon, and any other
 * variant draws its title as text from a string resource. Both variants skip their group when the
 * composer reports that this run is not needed.
 */
package app.alarm;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.Surface;
import material.TextField;

import runtime.Composer;

import utils.FlowUtils;

public final class SwitchableContent implements w6.e_2 {
    public final int variant;
    public final TabItem $tab;

    public SwitchableContent(TabItem tab, int variant) {
        this.variant = variant;
        this.$tab = tab;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    // shouldExecute receives the low bit and whether the low two bits differ from
                    // 2. When it returns false the group is skipped to its end.
                    if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                        Surface.icon(this.$tab.icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                        // The title is resolved through stringResource on every run rather than
                        // kept as text.
                        TextField.text(FlowUtils.stringResource(this.$tab.title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
