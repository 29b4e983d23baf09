/*
 * All three bodies share one entry point, d, and follow the same pattern. The first argument's
 * change bits are filled in, the body either runs or skips to its group end, and callbacks are
 * kept in remembered slots that are rebuilt only when their inputs change. Kind 0 builds a column
 * of four grouped lists followed by a spacer. Kind 1 builds one OptionPicker with an icon that is
 * built lazily. The label row builds a row node holding either an editable field or a read-only
 * text. Remembered values are read by position, so the order of rememberedValue calls must stay
 * the same on every pass.
 */
package app.alarm.ui;

import app.alarm.AlarmComposables;
import app.alarm.AlarmLauncher;
import app.alarm.AlarmRowCallback;
import app.alarm.RenderFunction;
import app.alarms.db.Alarm;
import app.alarms.db.Settings;
import app.clock.ListItems;
import app.functions.ComposerHelpers;
import app.uhr.R;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import kotlin.Unit;
import icons.SnoozeIcons;
import styling.IconCache;
import graphics.ComposeModifier;
import graphics.Colors;
import graphics.SolidColor;
import text.TextStyle;
import material.TextColors;
import material.TextField;
import support.PathBuilder;
import theme.TextStyles;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutElement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Spacer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocals;
import runtime.Delay;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import uinode.ComposeUiNode;
import uinode.ComposeUiNodeConstructor;
import uinode.CompositeKeyHashSetter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import resources.FlowUtils;

import java.util.List;

/**
 * One Function3 holding three composable bodies, chosen by kind: 0 is the settings screen column,
 * 1 is the silence-after picker, and any other value is an alarm label row. The three Object
 * fields hold different types depending on kind, and each branch casts them.
 */
public final class SettingsScreenContent implements w6.f_2 {
    /**
     * kind is fixed at construction and selects the branch in d. That branch casts the other three
     * fields, so a kind that does not match the stored types throws ClassCastException on the
     * first composition, not in the constructor.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 scope holds the Settings and for the label row the Alarm. onAction and
     * state change types in the same way, as the constructor docs describe.
     */
    public final Object scope;
    public final Object onAction;
    public final Object state;

    /**
     * Always sets kind 1. This constructor takes onAction before state, while the four-argument
     * constructor takes state before onAction.
     */
    public SettingsScreenContent(Settings settings, Function1 onAction, AlarmComposables state) {
        this.kind = 1;
        this.scope = settings;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Arguments go in the order scope, state, onAction, then kind. For kind 0, state must be
     * AlarmComposables and onAction a Function1. For the label row, scope is the Alarm, state the
     * AlarmLauncher and onAction the TextColors.
     */
    public SettingsScreenContent(Object scope, Object state, Object onAction, int kind) {
        // Nothing here checks kind or the argument types. A mismatch shows up only when d casts
        // the fields.
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.onAction = onAction;

    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Settings settings = (Settings) this.scope;
                AlarmComposables state = (AlarmComposables) this.state;
                Function1 onAction = (Function1) this.onAction;
                PaddingValues pad = (PaddingValues) obj;
                w0.s_2 composer = (w0.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // A null pad throws here, before any composer call, so no group or slot is
                // touched.
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Bits under mask 6 carry the change state of pad. If they are zero, the state is
                // unknown, so it is compared here: 4 is recorded when pad changed and 2 when it
                // did not. For example, with flags 0 and a new pad, the flags become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(pad) ? 4 : 2;
                }
                // The body is skipped only when the bits under mask 19 equal exactly 18. Flags 2
                // give 2 & 19 = 2, so the body runs. Flags 18 skip to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ComposedModifiers.composed(IconCache.background(androidx.compose.foundation.layout.a_2.i(modifierCompanion, pad)
                            .then(androidx.compose.foundation.layout.c_2.b), IconCache.backgroundColor(composer)), new LayoutElement());
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.column(Arrangement.Top, Alignment.Start, composer, 0);
                    // The hash is read before startNode, from the composer's compositeKey at this
                    // point. It is compared below with the remembered value to decide whether the
                    // key-hash setter must run.
                    int hash = Long.hashCode(composer.compositeKey);
                    CompositionLocals compositionLocals = composer.currentCompositionLocals();
                    Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                    ComposeUiNodeConstructor nodeConstructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    // A new node is created only on first insertion. On later passes the existing
                    // node is reused and its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The node properties are set in a fixed order: measure policy, composition
                    // locals, the key hash when needed, and last the modifier.
                    Delay.set(measurePolicy, composer, ComposeUiNode.SetMeasurePolicy);
                    Delay.set(compositionLocals, composer, ComposeUiNode.SetCompositionLocals);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The hash setter runs only when inserting or when the stored value differs
                    // from hash. This avoids a write on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposerHelpers.setCompositeKeyHash(hash, composer, hash, keyHashSetter);
                    }
                    Delay.set(materialized, composer, ComposeUiNode.SetModifier);
                    // Each group title is read from a string resource on every pass, so it follows
                    // a change of locale.
                    String stringResource = FlowUtils.stringResource(R.string.alarms, composer);
                    // The non-short-circuit | makes every changed() call run on each pass, so the
                    // order of slot reads stays the same.
                    boolean changed = composer.changed(settings) | composer.changed(state) | composer.changed(onAction);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt on first composition (Empty) or when any input it
                    // captures changes. Otherwise the remembered instance is reused.
                    if (changed || rememberedValue == ComposerMarkers.Empty) {
                        // The new callback captures the same three values compared above, so after
                        // any change it holds the current settings, onAction and state.
                        rememberedValue = new AlarmRowCallback(settings, onAction, state, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Each GroupedList call gets flags 0 and 2, except the charging group further
                    // down, which passes 384 instead of 0.
                    ListItems.GroupedList(stringResource, null, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0, 2);
                    String stringResource2 = FlowUtils.stringResource(R.string.timer, composer);
                    // The timer and clock groups compare only settings and onAction, because
                    // SettingsGroupContent captures only those two. The two groups differ only in
                    // the last argument, 0 for the timer and 1 for the clock.
                    boolean changed2 = composer.changed(settings) | composer.changed(onAction);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerMarkers.Empty) {
                        rememberedValue2 = new SettingsGroupContent(settings, onAction, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ListItems.GroupedList(stringResource2, null, (kotlin.jvm.functions.Function1) rememberedValue2, composer, 0, 2);
                    String stringResource3 = FlowUtils.stringResource(R.string.clock, composer);
                    boolean changed3 = composer.changed(settings) | composer.changed(onAction);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerMarkers.Empty) {
                        // This is a separate slot from the timer group's, so each group keeps its
                        // own callback even when both are rebuilt on the same pass.
                        rememberedValue3 = new SettingsGroupContent(settings, onAction, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ListItems.GroupedList(stringResource3, null, (kotlin.jvm.functions.Function1) rememberedValue3, composer, 0, 2);
                    String stringResource4 = FlowUtils.stringResource(R.string.charging, composer);
                    // The charging group captures no inputs, so its callback is created once and
                    // never rebuilt.
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == ComposerMarkers.Empty) {
                        rememberedValue4 = new SwitchFunction(0);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ListItems.GroupedList(stringResource4, null, (kotlin.jvm.functions.Function1) rememberedValue4, composer, 384, 2);
                    // A 32-unit spacer closes the column after the last group.
                    Spacer.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, (float) 32), composer);
                    // Closes the node started by startNode above. It must stay paired with that
                    // call.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 reads scope as Settings, onAction as Function1 and state as
                // AlarmComposables, which matches the three-argument constructor.
                Settings settings2 = (Settings) this.scope;
                Function1 onAction2 = (Function1) this.onAction;
                AlarmComposables state2 = (AlarmComposables) this.state;
                p1.j0_2 it = (p1.j0_2) obj;
                w0.s_2 composer2 = (w0.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // it is the item shape. Its change bits are filled in exactly as pad's are in kind
                // 0: 4 when it changed and 2 when it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(it) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    String stringResource5 = FlowUtils.stringResource(R.string.silence_after, composer2);
                    // The picker shows these values in list order, with 0 placed last.
                    List listOf = CollectionsKt.listOf(new Integer[]{1, 5, 10, 15, 20, 25, 0});
                    // This is an Integer and may be null. It is handed to the picker unchanged.
                    Integer num = settings2.silenceAfterMin;
                    // Created anew on every pass, unlike the remembered callback below.
                    RenderFunction renderFunction = new RenderFunction(4, state2);
                    // Only onAction2 is compared, because the CallbackAdapter with tag 7 captures
                    // nothing else. A change in settings2 or state2 reuses the remembered adapter.
                    boolean changed4 = composer2.changed(onAction2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed4 || rememberedValue5 == ComposerMarkers.Empty) {
                        rememberedValue5 = new CallbackAdapter(onAction2, 7);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function1 onSelect = (Function1) rememberedValue5;
                    // The icon is built once and cached in a static field
                    ImageVector imageVector = SnoozeIcons.VolumeOff;
                    // Because of this null check, only the first pass that finds the field empty
                    // builds the vector. Every later pass, in any composition, reuses the
                    // ImageVector stored in SnoozeIcons.VolumeOff.
                    if (imageVector == null) {
                        // The viewport is 24 by 24, so the path coordinates below are relative to
                        // a 24-unit square.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.DefaultTintColor;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Each moveTo starts a new subpath and each close ends it, giving five
                        // closed subpaths that all go into one path.
                        pathBuilder.moveTo(4.34f, 2.93f);
                        pathBuilder.lineTo(2.93f, 4.34f);
                        pathBuilder.lineTo(7.29f, 8.7f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.lineTo(3.0f, 9.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.relativeLineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineTo(-6.59f);
                        pathBuilder.relativeLineTo(4.18f, 4.18f);
                        pathBuilder.curveTo(-0.65f, 0.49f, -1.38f, 0.88f, -2.18f, 1.11f);
                        pathBuilder.horizontalLineTo(2.06f);
                        pathBuilder.curveTo(1.34f, -0.3f, 2.57f, -0.92f, 3.61f, -1.75f);
                        pathBuilder.relativeLineTo(2.05f, 2.05f);
                        pathBuilder.relativeLineTo(1.41f, -1.41f);
                        pathBuilder.lineTo(4.34f, 2.93f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 15.17f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.lineTo(5.0f, 13.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.verticalLineTo(2.83f);
                        pathBuilder.relativeLineTo(0.88f, -0.88f);
                        pathBuilder.lineTo(10.0f, 11.41f);
                        pathBuilder.horizontalLineTo(3.76f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 12.0f);
                        pathBuilder.curveTo(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f);
                        pathBuilder.relativeLineTo(1.53f, 1.53f);
                        pathBuilder.curveTo(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f);
                        pathBuilder.curveTo(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                        pathBuilder.horizontalLineTo(2.06f);
                        pathBuilder.curveTo(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.relativeLineTo(-1.88f, 1.88f);
                        pathBuilder.lineTo(12.0f, 7.76f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.5f, 12.0f);
                        pathBuilder.curveTo(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        pathBuilder.horizontalLineTo(1.79f);
                        pathBuilder.relativeLineTo(2.48f, 2.48f);
                        pathBuilder.curveTo(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
                        pathBuilder.close();
                        // All five subpaths are added as a single path with the solid black fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ImageVector build = imageVectorBuilder.build();
                        // The vector is stored before it is used, so later passes take the cached
                        // value and skip the builder code.
                        SnoozeIcons.VolumeOff = build;
                        imageVector = build;
                    }
                    // Mask 14 passes the change bits of it through to the picker, and 384 is
                    // added. For example, flags 4 become 4 | 384 = 388.
                    ListItems.OptionPicker(it, stringResource5, listOf, num, renderFunction, SleepSettingsContent.handOn(onSelect), imageVector, composer2, (intValue2 & 14) | 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The label row reads scope as the Alarm, state as the AlarmLauncher and onAction
                // as the TextColors.
                Alarm alarm = (Alarm) this.scope;
                AlarmLauncher launcher = (AlarmLauncher) this.state;
                TextColors textColors = (TextColors) this.onAction;
                // The Boolean chooses between an editable label field (true) and a read-only label
                // (false).
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Here the change bits describe the Boolean, not a shape or padding: 4 when it
                // differs from the last pass and 2 when it is the same.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(booleanValue) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Modifier c = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, (float) 48);
                    RowMeasurePolicy measurePolicy2 = RowLayout.row(Arrangement.Start, Alignment.CenterVertically, composer3, 48);
                    int hash2 = Long.hashCode(composer3.compositeKey);
                    CompositionLocals compositionLocals2 = composer3.currentCompositionLocals();
                    Modifier materialized2 = ComposedModifiers.materialize(c, composer3);
                    ComposeUiNodeConstructor nodeConstructor2 = ComposeUiNode.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    Delay.set(measurePolicy2, composer3, ComposeUiNode.SetMeasurePolicy);
                    Delay.set(compositionLocals2, composer3, ComposeUiNode.SetCompositionLocals);
                    CompositeKeyHashSetter keyHashSetter2 = ComposeUiNode.SetCompositeKeyHash;
                    // Like kind 0, the key-hash setter runs only on insertion or when the
                    // remembered hash differs from hash2.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash2)) {
                        ComposerHelpers.setCompositeKeyHash(hash2, composer3, hash2, keyHashSetter2);
                    }
                    Delay.set(materialized2, composer3, ComposeUiNode.SetModifier);
                    if (booleanValue) {
                        // Each branch uses its own group key, so switching between editing and
                        // display swaps groups instead of reusing the other branch's slots.
                        composer3.startReplaceableGroup(-703354596);
                        String str = alarm.label;
                        // changedInstance compares by identity. A different launcher or alarm
                        // object rebuilds the update callback even if it holds the same data.
                        boolean changed5 = composer3.changedInstance(launcher) | composer3.changedInstance(alarm);
                        Object rememberedValue6 = composer3.rememberedValue();
                        if (changed5 || rememberedValue6 == ComposerMarkers.Empty) {
                            // The update callback with tag 1 captures launcher and alarm. It is
                            // passed to EditableTextField with the constant flags 6, whatever the
                            // incoming flags were.
                            rememberedValue6 = new AlarmUpdateLambda(launcher, alarm, 1);
                            composer3.updateRememberedValue(rememberedValue6);
                        }
                        AlarmScreens.EditableTextField(str, (w6.c_2) rememberedValue6, (w0.s_2) composer3, 6);
                        // endGroup(false) closes only the replaceable group opened for this
                        // branch. The row node is closed separately below with endGroup(true).
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-329073317);
                        String str2 = alarm.label;
                        TextStyle textStyle = TextStyles.bodySmall;
                        // The colour comes from textColors on every pass, so a new TextColors
                        // instance changes the label colour on the next composition.
                        long j = textColors.color;
                        // The read-only label uses bodySmall and the colour from textColors. Its
                        // row weight lets it take the remaining width.
                        TextField.textField(str2, RowWeights.weight(RowWeights.INSTANCE, ModifierCompanion.INSTANCE), j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 12582912, 131064);
                        composer3.endGroup(false);
                    }
                    // Closes the row node opened by startNode above.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
