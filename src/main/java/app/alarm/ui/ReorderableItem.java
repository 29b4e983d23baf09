/*
 * Item content for one index of a lazy list. It takes the SavedCity at that index and checks
 * whether it is the selected row by comparing its id with selectedState. It then emits a box
 * layout node whose modifiers and click callback are remembered across recompositions. Selection
 * drives the z-index, the graphics-layer block and whether the lazy item modifier is applied. The
 * drag gesture writes selectedState and offsetState, which this content reads back, and the node's
 * content is worldClockCard with spacing, style and the click callback.
 */
package app.alarm.ui;

import android.view.View;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import composition.ComposerKt;
import app.alarms.db.SavedCity;
import app.alarms.db.Settings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layouts.BoxKt;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import pointer.PointerInputKt;
import runtime.BrightnessController;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocalMap;
import runtime.Delay;
import runtime.EmptyMarker;
import w0.y0_2;
import unit.ConfigA;

/**
 * Lazy-list item content for a reorderable SavedCity row. It is a box with a z-index, a graphics layer
 * and a drag gesture, and it shows the zone clock. Rows are read from items, while the drag
 * handler is given entries.
 */
public final class ReorderableItem implements Function4 {
    public final List items;
    public final View view;
    public final Function1 onMove;
    public final y0_2 dragState;
    public final List entries;
    public final ConfigA density;
    public final y0_2 selectedState;
    public final BrightnessController offsetState;
    public final long spacing;
    public final Settings style;
    public final Function1 onAction;

    public ReorderableItem(List items, View view, Function1 onMove, y0_2 dragState, List entries, ConfigA configA, y0_2 selectedState, BrightnessController brightnessController, long spacing, Settings settings, Function1 onAction) {
        this.items = items;
        this.view = view;
        this.onMove = onMove;
        this.dragState = dragState;
        this.entries = entries;
        this.density = configA;
        this.selectedState = selectedState;
        this.offsetState = brightnessController;
        this.spacing = spacing;
        this.style = settings;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Each argument owns a two-bit field in the flags, where 4 means changed and 2 means
        // unchanged. The scope's field is masked by 6 and the index's field by 48 (32 or 16). A
        // field is only computed here when the caller left it at 0.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // shouldExecute gets the low bit and whether the bits under mask 147 differ from 146. When
        // it returns false, skipToGroupEnd keeps the previous content.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            SavedCity city = (SavedCity) this.items.get(intValue);
            composer.startReplaceableGroup(-638839308);
            Long l = (Long) this.selectedState.getValue();
            long id = city.id;
            // A null in selectedState means no row is selected, so every row renders as
            // unselected.
            boolean selected = l != null && l.longValue() == id;
            // The dragged item is drawn above its neighbours.
            ZIndexElement zIndexElement = new ZIndexElement(selected ? 1.0f : 0.0f);
            boolean changed = composer.changed(selected);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.Empty;
            // The layer block is rebuilt only when selection flips. It holds offsetState itself,
            // so later changes to the controller's value need no new block.
            if (changed || rememberedValue == empty) {
                rememberedValue = new SelectionGraphicsLayer(selected, this.offsetState);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(zIndexElement, (Function1) rememberedValue);
            // Unselected rows get the lazy scope's item modifier, while the selected row gets
            // EmptyModifier in its place.
            Modifier then = graphicsLayer.then(selected ? EmptyModifier.INSTANCE : androidx.compose.foundation.lazy.a_2.b(lazyItemScope, null, 7));
            Long l2 = city.id;
            // The gesture handler is recreated when the city, view, onMove, dragState, entries or
            // density changes.
            boolean changed2 = composer.changed(city) | composer.changedInstance(this.view) | composer.changed(this.onMove) | composer.changed(this.dragState) | composer.changedInstance(this.entries) | composer.changed(this.density);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DragGestureHandler(city, this.view, this.selectedState, this.offsetState, this.onMove, this.dragState, this.entries, this.density);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Keying pointerInput on the city id restarts gesture detection when the row's id
            // changes.
            Modifier pointerInput = PointerInputKt.pointerInput(then, l2, (PointerInputEventHandler) rememberedValue2);
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(pointerInput, composer);
            final NodeConstructor constructor = ComposeUiNode.Constructor;
            // The node is emitted in a fixed order: start it, create it when inserting or reuse
            // the existing one, then set the measure policy, local map, key hash and modifier
            // before the content. The two endGroup calls close the node and then the replaceable
            // group opened above.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Delay.set(maybeCachedBoxMeasurePolicy, composer, ComposeUiNode.SetMeasurePolicy);
            Delay.set(currentCompositionLocalMap, composer, ComposeUiNode.SetLocalMap);
            final KeyHashSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion, or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposerKt.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            Delay.set(materialize, composer, ComposeUiNode.SetModifier);
            Function1 onAction = this.onAction;
            boolean changed3 = composer.changed(onAction) | composer.changed(city);
            Object rememberedValue3 = composer.rememberedValue();
            // The click callback is a ValueProducer with variant 1 over onAction and the city, and
            // it is rebuilt when either of them changes.
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ValueProducer(1, onAction, city);
                composer.updateRememberedValue(rememberedValue3);
            }
            ClockScreensKt.worldClockCard(city, this.spacing, this.style, (w6.a_2) rememberedValue3, (w0.s_2) composer, 0);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
