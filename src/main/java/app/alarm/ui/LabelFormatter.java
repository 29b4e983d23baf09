/*
 * Turns a Theme or VolumeButtonAction into its on-screen label during composition. Kind 0 handles
 * Theme and any other kind handles VolumeButtonAction. Each looks the value up in the map given at
 * construction to get a string resource id, resolves it through FlowUtils.stringResource, and
 * wraps that work in a replace group with its own fixed key.
 */
package app.alarm.ui;

import app.alarms.db.Theme;
import app.alarms.db.VolumeButtonAction;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import runtime.Composer;

import resources.FlowUtils;

public final class LabelFormatter implements w6.f_2 {
    public final int kind;
    public final Object lookup;

    public LabelFormatter(Map map, int kind) {
        this.kind = kind;
        this.lookup = map;
    }

    @Override
    public final Object d(Object value, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Theme theme = (Theme) value;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(theme, "v");
                composer.startReplaceGroup(-1652281857);
                // MapsKt.getValue throws NoSuchElementException when the map has no entry for the
                // value, so the map must cover every value shown; the entry is read as an int
                // resource id.
                String themeLabel = FlowUtils.stringResource(((Number) MapsKt.getValue((Map) this.lookup, theme)).intValue(), composer);
                composer.end(false);
                return themeLabel;
            default:
                VolumeButtonAction volumeButtonAction = (VolumeButtonAction) value;
                Composer actionComposer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(volumeButtonAction, "v");
                actionComposer.startReplaceGroup(775847172);
                String actionLabel = FlowUtils.stringResource(((Number) MapsKt.getValue((Map) this.lookup, volumeButtonAction)).intValue(), actionComposer);
                actionComposer.end(false);
                return actionLabel;
        }
    }
}
