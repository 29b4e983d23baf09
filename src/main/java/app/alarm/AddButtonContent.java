/*
 * Composes the round add button, whose click action depends on the secondary button type. Types 0
 * and 1 wrap $onClick and $contentState in StateUpdater actions. Type 2 either wraps
 * $titleNotBlank or runs ActionRunner case 0 on $onAdd, $title and $titleNotBlank. Any other type
 * shows no button. Each action is cached in the composer's remembered value, and the type 2
 * actions are rebuilt when the holders they capture change. The icon is either an empty icon or a
 * plus vector built once and kept in IconCache.addIcon.
 */
package app.alarm;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import iconcache.IconCache;

import icons.EmptyIcon;

import lambdas.ThreadIdProvider;

import kotlin.Unit;

import material.ButtonBox;

import modifier.Modifiers;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import w0.y0_2;
import runtime.StateHolder;

import shapes.RoundedShape;
import shapes.Shapes;

import support.PathBuilder;

import theme.ThemeDefaults;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class AddButtonContent implements w6.e_2 {
    public final y0_2 $title;
    public final y0_2 $titleNotBlank;
    /**
     * Read twice per composition, once to choose the action and once to choose the icon.
     */
    public final MutableIntState $secondaryButtonType;
    public final y0_2 $onClick;
    public final y0_2 $contentState;
    public final StateHolder $textState;
    public final ScopedContext $onAdd;

    public AddButtonContent(y0_2 title, y0_2 titleNotBlank, MutableIntState secondaryButtonType, y0_2 onClick, y0_2 contentState, y0_2 textState, ScopedContext onAdd) {
        this.$title = title;
        this.$titleNotBlank = titleNotBlank;
        this.$secondaryButtonType = secondaryButtonType;
        this.$onClick = onClick;
        this.$contentState = contentState;
        this.$textState = textState;
        this.$onAdd = onAdd;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The composer decides from the low two bits of the flags whether to run. When it says no,
        // the whole group is skipped to its end.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            MutableIntState buttonType = this.$secondaryButtonType;
            int type = buttonType.getIntValue();
            y0_2 titleNotBlank = this.$titleNotBlank;
            StateHolder textState = this.$textState;
            EmptyMarker empty = ComposerMarkers.EMPTY;
            Function0 action;
            // Each branch opens a group with its own key and closes it before the button is drawn,
            // so the groups balance whichever type applies.
            if (type != 0) {
                if (type != 1) {
                    action = null;
                    // For types other than 0, 1 and 2, an empty group is recorded and action stays
                    // null, so no button is drawn.
                    if (type != 2) {
                        composer.startGroup(1135926947);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1422108967);
                        // With text present and titleNotBlank false, the action is a StateUpdater
                        // on titleNotBlank.
                        if (!((List) textState.getValue()).isEmpty() && !(Boolean) titleNotBlank.getValue()) {
                            composer.startGroup(1135884695);
                            boolean changed = composer.changed(titleNotBlank);
                            Object remembered = composer.rememberedValue();
                            // Reuses the remembered action unless composer.changed reports that
                            // the holder changed or nothing has been stored yet (the EMPTY
                            // marker).
                            if (changed || remembered == empty) {
                                remembered = new StateUpdater(titleNotBlank, 5);
                                composer.updateRememberedValue(remembered);
                            }
                            action = (Function0) remembered;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1135734996);
                            StateHolder title = this.$title;
                            // An empty title gives no action. A non-empty one uses ActionRunner
                            // case 0, which parses the title as HHMMSS digits, clears it and sets
                            // titleNotBlank to false.
                            if (((String) title.getValue()).length() > 0) {
                                composer.startGroup(1135780225);
                                boolean changed = composer.changed(title) | composer.changed(titleNotBlank);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new ActionRunner((Object) this.$onAdd, (Object) title, (Object) titleNotBlank, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                action = (Function0) remembered;
                            } else {
                                // This nested group and the one above are both closed by the two
                                // endGroup calls after this if, and the type group is closed by
                                // the third.
                                composer.startGroup(1135855523);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(1135658550);
                    Object remembered = composer.rememberedValue();
                    // Types 0 and 1 remember their action with no key, so it is built once and
                    // kept across recompositions.
                    if (remembered == empty) {
                        remembered = new StateUpdater(this.$contentState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    action = (Function0) remembered;
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(1135615925);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateUpdater(this.$onClick, 3);
                    composer.updateRememberedValue(remembered);
                }
                action = (Function0) remembered;
                composer.endGroup(false);
            }
            if (action != null) {
                composer.startGroup(1135988979);
                ImageVector icon;
                // Under type 2 this is the same condition that chose the ActionRunner branch. So
                // that branch shows the empty icon, and the StateUpdater branch shows the plus
                // icon.
                if (buttonType.getIntValue() == 2 && (((List) textState.getValue()).isEmpty() || (Boolean) titleNotBlank.getValue())) {
                    icon = EmptyIcon.get();
                } else {
                    icon = IconCache.addIcon;
                    // Built on first need and stored in IconCache.addIcon, so later compositions
                    // reuse the same vector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder pathData = new PathBuilder();
                        // Traces a plus of two bars, each 2 units thick and spanning 5 to 19 on
                        // its axis, centred at (12, 12), with ends rounded by curves of radius 1.
                        pathData.moveTo(18.0F, 13.0F);
                        pathData.horizontalLineToRelative(-5.0F);
                        pathData.verticalLineToRelative(5.0F);
                        pathData.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathData.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathData.verticalLineToRelative(-5.0F);
                        pathData.horizontalLineTo(6.0F);
                        pathData.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathData.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        pathData.horizontalLineToRelative(5.0F);
                        pathData.verticalLineTo(6.0F);
                        pathData.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathData.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        pathData.verticalLineToRelative(5.0F);
                        pathData.horizontalLineToRelative(5.0F);
                        pathData.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathData.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathData.close();
                        ImageVectorBuilder.addPath(builder, pathData.nodes, fill);
                        icon = builder.build();
                        IconCache.addIcon = icon;
                    }
                }
                RoundedShape shape = Shapes.circle;
                // A circle-shaped button whose colors come from the first and second entries of
                // the theme's content color pair, with the chosen icon as its content.
                ButtonBox.button(action, androidx.compose.foundation.layout.c_2.k(Modifiers.empty, 96), shape, ((Colors) ThemeDefaults.contentColor(composer).getFirst()).value,
                        ((Colors) ThemeDefaults.contentColor(composer).getSecond()).value, null, ThreadIdProvider.composableLambda(-754338633, new IconContent(2, icon), composer), composer, 12582960);
            } else {
                // With no action an empty group is opened instead, closed by the shared endGroup
                // below.
                composer.startGroup(1126803400);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
