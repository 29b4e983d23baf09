/*
 * Renders one of three bedtime setting rows, picked by kind: 0 gives a switch bound to
 * settings.enabled, 1 gives an option picker bound to settings.reminderMin, and any other value
 * gives a switch bound to settings.sunrise with a subtitle and a lazily built icon. Each branch
 * follows the same pattern: it works out the changed mask for the modifier, skips the group when
 * the mask allows, and otherwise remembers a BedtimeSettingsGroupContent built from settings and
 * onChange as the row's callback. The branches create that callback with variant numbers 1, 0 and
 * 2 respectively.
 */
package app.alarm.ui;

import actions.ActionFactory;

import app.uhr.R;

import kotlin.collections.CollectionsKt;

import app.clock.ListItems;

import graphics.Colors;
import graphics.ComposeModifier;
import graphics.SolidColor;

import icons.SnoozeIcons;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.alarms.db.Bedtime;

import res.StringResources;

import runtime.ComposeDefaults;
import runtime.Composer;

import vector.Builder;
import vector.Close;
import vector.ImageVector;
import vector.MoveTo;
import vector.ReflectiveCurveTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import widget.ColorsKt;

public final class ScheduleSectionContent implements w6.f_2 {
    /**
     * Selects the row drawn in d; any value other than 0 and 1 falls through to the sunrise
     * branch.
     */
    public final int kind;
    public final Bedtime settings;
    /**
     * Handed to the remembered callback; passing a different instance makes each branch rebuild
     * that callback.
     */
    public final w6.c_2 onChange;

    public ScheduleSectionContent(int kind, Bedtime settings, w6.c_2 onChange) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object mod, Object composer, Object inline) {
        Unit unit = null;
        switch (kind) {
            case 0: {
                p1.j0_2 modifier = (p1.j0_2) mod;
                w0.s_2 composer2 = (w0.s_2) composer;
                int unchanged = (Integer) inline;
                Intrinsics.checkNotNullParameter(modifier, "it");
                // When bits 0x6 are clear the caller has not said whether the modifier changed, so
                // the composer is asked: 4 marks it changed and 2 marks it unchanged.
                if ((unchanged & 0x6) == 0) {
                    unchanged |= composer2.changed((Object) modifier) ? 4 : 2;
                }
                // The body runs unless the mask holds 0x2 and 0x10 with 0x1 clear; for example 18
                // skips to the group end, while 20 (modifier changed) or 19 runs the body.
                if (composer2.shouldExecute(unchanged & 0x1, (unchanged & 0x13) != 18)) {
                    String title = StringResources.stringResource(R.string.bedtime_schedule, composer2);
                    boolean checked = settings.enabled;
                    w6.c_2 onChange = this.onChange;
                    // Uses | rather than || so both changed calls are made on every pass.
                    boolean invalidWrite = composer2.changed((Object) onChange) | composer2.changed((Object) settings);
                    Object obj = composer2.rememberedValue();
                    // The callback is rebuilt when onChange or settings changed, or when nothing
                    // has been remembered yet; otherwise the stored instance is reused so the row
                    // keeps the same callback object.
                    if (invalidWrite || obj == ComposeDefaults.EMPTY) {
                        obj = new BedtimeSettingsGroupContent(1, settings, onChange);
                        composer2.updateRememberedValue(obj);
                    }
                    w6.c_2 onCheckedChange = (w6.c_2) obj;
                    // Only the modifier's bits (mask 0xe) are forwarded; this row passes null
                    // where the sunrise row passes a subtitle, and 16 as the last argument.
                    ListItems.SwitchRow(modifier, title, checked, onCheckedChange, null, ColorsKt.bedtimeIcon(), composer2, unchanged & 0xe, 16);
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                p1.j0_2 modifier = (p1.j0_2) mod;
                w0.s_2 composer2 = (w0.s_2) composer;
                int unchanged = (Integer) inline;
                Intrinsics.checkNotNullParameter(modifier, "it");
                if ((unchanged & 0x6) == 0) {
                    unchanged |= composer2.changed((Object) modifier) ? 4 : 2;
                }
                if (composer2.shouldExecute(unchanged & 0x1, (unchanged & 0x13) != 18)) {
                    // The picker is offered these five values in this order, alongside the current
                    // settings.reminderMin.
                    List idx = CollectionsKt.listOf(new Integer[]{-1, 0, 15, 30, 60});
                    String title = StringResources.stringResource(R.string.bedtime_reminder, composer2);
                    Integer value = settings.reminderMin;
                    ActionFactory action = new ActionFactory(3);
                    w6.c_2 onChange = this.onChange;
                    boolean invalidWrite = composer2.changed((Object) onChange) | composer2.changed((Object) settings);
                    Object obj = composer2.rememberedValue();
                    if (invalidWrite || obj == ComposeDefaults.EMPTY) {
                        obj = new BedtimeSettingsGroupContent(0, settings, onChange);
                        composer2.updateRememberedValue(obj);
                    }
                    w6.c_2 onSelect = (w6.c_2) obj;
                    // Besides the modifier's bits, 0x180 is ORed into the mask given to
                    // OptionPicker.
                    ListItems.OptionPicker(modifier, title, idx, value, action, onSelect, SnoozeIcons.reminderIcon(), composer2, unchanged & 0xe | 0x180);
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                p1.j0_2 modifier = (p1.j0_2) mod;
                w0.s_2 composer2 = (w0.s_2) composer;
                int unchanged = (Integer) inline;
                Intrinsics.checkNotNullParameter(modifier, "it");
                if ((unchanged & 0x6) == 0) {
                    unchanged |= composer2.changed((Object) modifier) ? 4 : 2;
                }
                if (composer2.shouldExecute(unchanged & 0x1, (unchanged & 0x13) != 18)) {
                    String title = StringResources.stringResource(R.string.sunrise_alarm, composer2);
                    boolean checked = settings.sunrise;
                    w6.c_2 onChange = this.onChange;
                    boolean invalidWrite = composer2.changed((Object) onChange) | composer2.changed((Object) settings);
                    Object obj = composer2.rememberedValue();
                    if (invalidWrite || obj == ComposeDefaults.EMPTY) {
                        obj = new BedtimeSettingsGroupContent(2, settings, onChange);
                        composer2.updateRememberedValue(obj);
                    }
                    w6.c_2 onCheckedChange = (w6.c_2) obj;
                    String subtitle = StringResources.stringResource(R.string.sunrise_alarm_sub, composer2);
                    ImageVector icon = SnoozeIcons.twilightIcon;
                    if (icon == null) {
                        // Builds the icon once and caches it.
                        Builder b = new Builder("Outlined.WbTwilight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i = VectorDefaults.defaultFillType;
                        long black = Colors.BLACK;
                        SolidColor sc = new SolidColor(black);
                        ArrayList paths = new ArrayList<>(32);
                        // A slanted quad running from (16.955, 8.662) to (19.076, 6.54), (20.491,
                        // 7.954) and (18.37, 10.076), then closed.
                        paths.add(new MoveTo(16.955F, 8.662F));
                        paths.add(new RelativeLineTo(2.121F, -2.122F));
                        paths.add(new RelativeLineTo(1.415F, 1.414F));
                        paths.add(new RelativeLineTo(-2.121F, 2.122F));
                        Close close = Close.INSTANCE;
                        paths.add(close);
                        Builder.addPath(b, paths, sc);
                        sc = new SolidColor(black);
                        paths = new ArrayList<>(32);
                        // From (2, 18) it goes 20 right, 2 down and 20 left, then closes: a 20 by
                        // 2 bar near the bottom.
                        paths.add(new MoveTo(2.0F, 18.0F));
                        paths.add(new RelativeHorizontalTo(20.0F));
                        paths.add(new RelativeVerticalTo(2.0F));
                        paths.add(new RelativeHorizontalTo(-20.0F));
                        paths.add(close);
                        Builder.addPath(b, paths, sc);
                        sc = new SolidColor(black);
                        paths = new ArrayList<>(32);
                        // A 2 by 3 bar spanning (11, 4) to (13, 7).
                        paths.add(new MoveTo(11.0F, 4.0F));
                        paths.add(new RelativeHorizontalTo(2.0F));
                        paths.add(new RelativeVerticalTo(3.0F));
                        paths.add(new RelativeHorizontalTo(-2.0F));
                        paths.add(close);
                        Builder.addPath(b, paths, sc);
                        sc = new SolidColor(black);
                        paths = new ArrayList<>(32);
                        // A second slanted quad through (3.543, 7.925), (4.957, 6.511), (7.078,
                        // 8.632) and (5.664, 10.046).
                        paths.add(new MoveTo(3.543F, 7.925F));
                        paths.add(new RelativeLineTo(1.414F, -1.414F));
                        paths.add(new RelativeLineTo(2.121F, 2.121F));
                        paths.add(new RelativeLineTo(-1.414F, 1.414F));
                        paths.add(close);
                        Builder.addPath(b, paths, sc);
                        sc = new SolidColor(black);
                        paths = new ArrayList<>(32);
                        // After a 14-unit line to (19, 16), the relative curve ends 7 left and 7
                        // up at (12, 9), and the reflective curve ends at (5, 16), closing a dome
                        // 14 wide and 7 tall over the baseline.
                        paths.add(new MoveTo(5.0F, 16.0F));
                        paths.add(new RelativeHorizontalTo(14.0F));
                        paths.add(new RelativeCurveTo(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
                        paths.add(new ReflectiveCurveTo(5.0F, 12.13F, 5.0F, 16.0F));
                        paths.add(close);
                        Builder.addPath(b, paths, sc);
                        icon = b.build();
                        SnoozeIcons.twilightIcon = icon;
                    }
                    // Unlike the schedule switch, this row passes the subtitle and 0 as the last
                    // argument.
                    ListItems.SwitchRow(modifier, title, checked, onCheckedChange, subtitle, icon, composer2, unchanged & 0xe, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
