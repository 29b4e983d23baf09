/*
 * Routes one entry point, j, either to an edit of one Bedtime field or to the setup of a settings
 * group, depending on kind. For kinds 0 to 2, Bedtime.copy builds a value from the captured
 * bedtime with one slot taken from the argument, and onChange receives it. The kind 3 form fills a
 * ContentRegistry with three ScheduleSectionContent entries that share the same bedtime and
 * onChange. Every path returns Unit.
 */
package app.alarm.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.alarms.db.Bedtime;
import app.clock.ContentRegistry;

/**
 * Kinds 0 to 2 turn the incoming value into a Bedtime via copy$default and pass it to onChange.
 * Any other kind registers three option entries.
 */
public final class BedtimeSettingsGroupContent implements w6.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Receives each edited Bedtime. In the default branch it is passed on unchanged to each
     * registered option.
     */
    public final w6.c_2 onChange;
    /**
     * Each edit starts from this value, so an edit made later through the same instance does not
     * include an earlier edit's field.
     */
    public final Bedtime bedtime;

    public BedtimeSettingsGroupContent(int kind, Bedtime bedtime, w6.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
        this.bedtime = bedtime;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                {
                    // The cast unboxes, so a null or non-Integer argument throws before onChange
                    // runs.
                    int intValue = (Integer) obj;
                    // The mask marks, by a cleared bit, the one slot taken from here. 191 clears
                    // only bit 6, the seventh slot holding intValue. 254 clears bit 0 and 127
                    // clears bit 7.
                    Bedtime copy$default = Bedtime.copy(this.bedtime, false, 0, 0, 0, 0, 0, intValue, false, 191);
                    this.onChange.j(copy$default);
                    break;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) obj;
                    // Only the first slot comes from booleanValue. The other zeros and false are
                    // placeholders that the mask discards.
                    Bedtime copy$default = Bedtime.copy(this.bedtime, booleanValue, 0, 0, 0, 0, 0, 0, false, 254);
                    this.onChange.j(copy$default);
                    break;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) obj;
                    // Only the eighth slot comes from booleanValue. The leading false and the
                    // zeros are placeholders that the mask discards.
                    Bedtime copy$default = Bedtime.copy(this.bedtime, false, 0, 0, 0, 0, 0, 0, booleanValue, 127);
                    this.onChange.j(copy$default);
                    break;
                }
            default:
                {
                    // A non-ContentRegistry argument throws on the cast. A null argument passes
                    // the cast and throws at the null check.
                    ContentRegistry contentRegistry = (ContentRegistry) obj;
                    Intrinsics.checkNotNullParameter(contentRegistry, "$this$SettingsGroup");
                    Bedtime bedtime = this.bedtime;
                    w6.c_2 onChange = this.onChange;
                    // The three entries share the same bedtime and onChange and differ only in
                    // index 0, 1, 2 and the number passed to e1.d_2. They are added in that order.
                    ScheduleSectionContent firstOption = new ScheduleSectionContent(0, bedtime, onChange);
                    contentRegistry.addContent(new e1.d_2(1485757989, firstOption, true));
                    ScheduleSectionContent secondOption = new ScheduleSectionContent(1, bedtime, onChange);
                    contentRegistry.addContent(new e1.d_2(-600550002, secondOption, true));
                    ScheduleSectionContent thirdOption = new ScheduleSectionContent(2, bedtime, onChange);
                    contentRegistry.addContent(new e1.d_2(-1488587539, thirdOption, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor fixes kind to 3, so j takes the default branch and its argument must be a
     * ContentRegistry.
     */
    public BedtimeSettingsGroupContent(Bedtime bedtime, w6.c_2 onChange) {
        this.kind = 3;
        this.bedtime = bedtime;
        this.onChange = onChange;
    }
}
