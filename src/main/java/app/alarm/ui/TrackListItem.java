/*
 * Renders one entry of a lazy list from items at the given index, with kind picking the row type.
 * Kind 0 draws an alarm row through AlarmScreens.AlarmItem and marks it selected when its alarm id
 * equals the id held in selectedTrack. Any other kind draws a sound choice row with a radio
 * button, the title and, while that sound is playing, an icon. Both branches first work out change
 * flags for the scope and index, skip the whole item when the composer allows it, and remember
 * their click handler so it is rebuilt only when its inputs change.
 */
package app.alarm.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimationSpec;

import app.alarm.AlarmLauncher;
import app.alarms.db.AlarmEntry;
import app.alarms.db.Settings;
import app.functions.Compositions;
import app.uhr.R;

import checks.Preconditions;

import kotlin.Pair;
import kotlin.Unit;

import draw.Clip;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import graphics.Colors;
import graphics.SolidColor;

import icons.EmptyIcon;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import layout.Arrangements;
import layout.RowMeasurePolicy;
import layouts.Rows;
import layouts.Spacers;

import material.ColorScheme;
import material.ColorSchemes;
import material.RadioButtons;
import material.Surface;
import material.TextField;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import support.PathBuilder;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocalMap;
import runtime.Delay;
import runtime.EmptyMarker;
import w0.y0_2;

import shapes.Shapes;

import text.TextStyle;

import theme.Dimens;
import theme.TextStyles;

import ui.Alignments;
import ui.ComposedModifiers;
import modifier.Modifier;
import ui.VerticalAlignment;

import unit.IntOffset;

import resources.FlowUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Fields are shared across kinds with different types: onSelect is a Settings in kind 0 and an
 * AlarmSoundPlayer otherwise, and playingState is an AlarmLauncher in kind 0 and a y0_2 otherwise.
 */
public final class TrackListItem implements Function4 {
    public final int kind;
    public final Object onSelect;
    public final Object playingState;
    public final y0_2 selectedTrack;
    public final ArrayList items;

    public TrackListItem(ArrayList items, Object onSelect, y0_2 selectedTrack, Object playingState, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedTrack = selectedTrack;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        EmptyMarker emptyMarker = ComposerMarkers.empty;
        ArrayList list = this.items;
        Object onSelect = this.onSelect;
        Object playingState = this.playingState;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int flags = changed;
                // Bits 2 and 4 report the scope as unchanged or changed, and are computed only
                // when the caller left both clear; bits 16 and 32 do the same for the index.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146, which needs scope
                // and index unchanged (2 and 16), bit 128 set and bit 0 clear. For example,
                // changed 0 with nothing changed gives 2 | 16 = 18, and 18 & 147 is 18, not 146,
                // so the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    AlarmEntry alarmEntry = (AlarmEntry) list.get(index);
                    composer.startReplaceGroup(-365939828);
                    AnimationSpec animationSpec = AlarmScreens.DefaultSpring;
                    float dampingRatio = animationSpec.dampingRatio;
                    float stiffness = animationSpec.stiffness;
                    long one = 1;
                    // both packed coordinates set to 1
                    IntOffset threshold = new IntOffset(one << 32 | one & 4294967295L);
                    // Damping and stiffness are copied from AlarmScreens.DefaultSpring; only the
                    // third value differs.
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.b(itemScope, new AnimationSpec(dampingRatio, stiffness, threshold), 5);
                    Settings settings = (Settings) onSelect;
                    y0_2 selectedTrack = this.selectedTrack;
                    Long selectedId = (Long) selectedTrack.getValue();
                    long alarmId = alarmEntry.alarm.id;
                    // A null selection matches no row, so no row is selected until selectedTrack
                    // holds an id.
                    boolean isSelected = selectedId != null && selectedId.longValue() == alarmId;
                    // | rather than || makes both checks run on every pass, so the composer sees
                    // the same calls whether or not the first reports a change.
                    boolean selectionChanged = composer.changed(selectedTrack) | composer.changedInstance(alarmEntry);
                    Object onClick = composer.rememberedValue();
                    // The emptyMarker test covers the first composition, when nothing is
                    // remembered yet; after that the SelectionUpdater is reused until
                    // selectedTrack or the entry changes.
                    if (selectionChanged || onClick == emptyMarker) {
                        onClick = new SelectionUpdater(alarmEntry, selectedTrack, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    AlarmScreens.AlarmItem((i1.r_2) modifier, alarmEntry, settings, isSelected, (w6.a_2) onClick, (AlarmLauncher) playingState, null, (w0.s_2) composer, 1572928);
                    composer.end(false);
                } else {
                    // When skipped, the composer keeps the item's previous output without running
                    // the body.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                y0_2 playing = (y0_2) playingState;
                AlarmSoundPlayer player = (AlarmSoundPlayer) onSelect;
                int rowFlags = changed;
                if ((changed & 6) == 0) {
                    rowFlags = changed | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    rowFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(rowFlags & 1, (rowFlags & 147) != 146)) {
                    Pair pair = (Pair) list.get(index);
                    composer.startReplaceGroup(-983992429);
                    // Each item is a Pair of sound id and title; the id drives selection, playback
                    // and the remembered handler, while the title is only displayed.
                    String soundId = (String) pair.getFirst();
                    String title = (String) pair.getSecond();
                    Modifier clipped = Clip.clip(androidx.compose.foundation.layout.c_2.a, Shapes.rounded(12));
                    // The PreviewSoundTask is keyed on soundId and player only; selected and
                    // playing are passed in but not compared.
                    boolean soundChanged = composer.changed(soundId) | composer.changedInstance(player);
                    Object onClick = composer.rememberedValue();
                    y0_2 selected = this.selectedTrack;
                    if (soundChanged || onClick == emptyMarker) {
                        onClick = new PreviewSoundTask(soundId, selected, player, playing, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(clipped, null, null, (Function0) onClick, 15), 0.0f, 10, 1);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    // The hash is read once, before the node opens, and used both to compare with
                    // the remembered value and to apply it.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
                    NodeFactory constructor = NodeSetters.constructor;
                    // The row node is created when the composer is inserting and reused otherwise;
                    // measure policy, local map, key hash and modifier are then applied in that
                    // order before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Delay.update(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                    Delay.update(localMap, composer, NodeSetters.setLocalMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is applied only on insertion or when the remembered value
                    // differs from hashCode, so an unchanged row skips the call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        Compositions.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    Delay.update(materialized, composer, NodeSetters.setModifier);
                    // The button is checked when selected holds this soundId; a null selected
                    // value leaves every row with a non-null id unchecked.
                    RadioButtons.radioButton(Intrinsics.areEqual((String) selected.getValue(), soundId), null, false, null, composer, 48);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.o(Dimens.spacing), composer);
                    TextStyle bodyMedium = TextStyles.bodyMedium;
                    if (!(1.0f > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the title take the width left after the radio
                    // button and spacer.
                    TextField.text(title, new LayoutWeightElement(Float.valueOf(1.0f).floatValue(), true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 12582912, 131068);
                    // The icon shows only for the row whose id equals the playing value, and never
                    // for the id "silent", even while it is the playing value.
                    if (Intrinsics.areEqual((String) playing.getValue(), soundId) && !Intrinsics.areEqual(soundId, "silent")) {
                        composer.startReplaceGroup(633253956);
                        ImageVector icon = EmptyIcon.cached;
                        // the icon is built once and then reused
                        if (icon == null) {
                            // The builder uses a 24 by 24 viewport; the five closed paths below
                            // are bars with rounded ends centered on x = 4, 8, 12, 16 and 20, all
                            // centered on y = 12, with full heights 4, 12, 20, 12 and 4.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(Colors.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(8.0f, 18.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.lineTo(9.0f, 7.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.verticalLineToRelative(10.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 22.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.lineTo(13.0f, 3.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.verticalLineToRelative(18.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(4.0f, 14.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0f, 18.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.lineTo(17.0f, 7.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.verticalLineToRelative(10.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 11.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.close();
                            // Black is only the path fill; Surface.icon receives the scheme's
                            // primary color as a separate argument.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            icon = imageVectorBuilder.build();
                            EmptyIcon.cached = icon;
                        }
                        // The content description comes from R.string.playing, and the color from
                        // the ColorScheme read through localColorScheme.
                        Surface.icon(icon, FlowUtils.stringResource(R.string.playing, composer), null, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).primary, composer, 0, 4);
                    } else {
                        // The empty branch still opens its own group with a different key, so
                        // exactly one branch group is open for the first end call below, and
                        // switching branches does not mix their slots.
                        composer.startReplaceGroup(-1866266265);
                    }
                    // The three ends close, innermost first, the branch group, the reusable row
                    // node and the item group opened with key -983992429; their order and count
                    // must mirror the opens.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // When skipped, the composer keeps the row's previous output, so none of the
                    // node or icon work above runs.
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
