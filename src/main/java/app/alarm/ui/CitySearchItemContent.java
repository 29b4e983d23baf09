/*
 * Composes one row of the city results for a given index. It reads the City from entries, builds a
 * rounded, clickable modifier, emits a layout node with a row measure policy and places two texts
 * in it. The click lambda is a ValueProducer of kind 0 holding onSelect and the city, and it is
 * kept in a remembered slot. Node setup follows a fixed order: start the node, create or reuse it,
 * set the measure policy, the locals, the key hash and the modifier, emit the children, then close
 * the node and the group.
 */
package app.alarm.ui;

import java.util.List;

import composition.ComposerKt;
import app.alarms.db.City;
import draw.ClipKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layouts.RowKt;
import layout.RowMeasurePolicy;
import material.ContentColor;
import material.LocalContentColor;
import material.TextField;
import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocalMap;
import runtime.Delay;
import shape.Shapes;
import kotlin.text.StringsKt;
import text.TextStyle;
import theme.TextStyles;

/**
 * Lazy-list item content for one City. It is a clickable rounded row that shows the city name and
 * the zone id with underscores turned into spaces. A click runs an ItemSelectAction built from
 * onSelect and the city.
 */
public final class CitySearchItemContent implements Function4 {
    public final List entries;
    public final Function1 onSelect;

    public CitySearchItemContent(List entries, Function1 onSelect) {
        this.entries = entries;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // i collects the final flags, while intValue2 keeps the caller's original flags for both
        // unset checks.
        int i;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change flags are computed here only when the caller left them unset. Bits 1-2
        // cover the scope (4 means changed, 2 unchanged) and bits 4-5 cover the index (32 or 16).
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // This tests the caller's flags, not i, so the scope result above cannot affect the index
        // check.
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146. That needs scope and index both
        // flagged unchanged (2 | 16), bit 128 set and bit 1 clear.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index must lie within entries, or get throws.
            City city = (City) this.entries.get(intValue);
            composer.startReplaceableGroup(779555273);
            // The rounded clip is the innermost part of the modifier. The click wrapper and the k
            // call are layered on top of it.
            Modifier padding = ClipKt.clip(androidx.compose.foundation.layout.c_2.a, Shapes.rounded(12));
            Function1 onSelect = this.onSelect;
            // The click action is rebuilt only when onSelect or the city changes, so an unchanged
            // row keeps the same lambda instance.
            boolean changed = composer.changed(onSelect) | composer.changed(city);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerMarkers.Empty) {
                rememberedValue = new ValueProducer(0, onSelect, city);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier padding2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(padding, null, null, (Function0) rememberedValue, 15), 4, 10);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
            // The composite key hash is folded to an int. The same int is compared with the
            // remembered slot below to decide whether to write it again.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            // The locals are captured before the node starts and written into it through
            // SetLocalMap.
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            // The modifier is resolved against this composer before the node is started, then
            // written last through SetModifier.
            Modifier materialize = ComposedModifierKt.materialize(padding2, composer);
            final NodeConstructor constructor = ComposeUiNode.Constructor;
            composer.startNode();
            // A new layout node is created on first composition; later passes reuse the existing
            // one.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each Delay.set call writes one property into the node through its setter, in this
            // order: policy, locals, key hash, modifier.
            Delay.set(rowMeasurePolicy, composer, ComposeUiNode.SetMeasurePolicy);
            Delay.set(currentCompositionLocalMap, composer, ComposeUiNode.SetLocalMap);
            final KeyHashSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposerKt.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            Delay.set(materialize, composer, ComposeUiNode.SetModifier);
            // The name passes 0L as its color, unlike the zone line below, which passes the
            // consumed content color explicitly.
            TextField.Text(city.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer, 0, 12582912, 131070);
            TextStyle textStyle = TextStyles.labelSmall;
            // Zone ids use underscores between words. For example, "America/New_York" is shown as
            // "America/New York".
            String replace = StringsKt.replace(city.zoneId, '_', ' ', false);
            // The color is read from the LocalContentColor composition local in effect around this
            // row.
            long color = ((ContentColor) composer.consume(LocalContentColor.local)).color;
            TextField.Text(replace, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 12582912, 131066);
            // Closes the node first, then the replaceable group, mirroring the order in which they
            // were started.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // Skipping keeps the previously emitted node and both texts.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
