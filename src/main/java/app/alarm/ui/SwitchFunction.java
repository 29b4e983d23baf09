/*
 * Bundles many unrelated single-argument functions into one class, chosen in invoke by selector.
 * Each case casts its argument to the type it expects, so an instance must only be given the
 * argument type its selector handles. The cases add content to a registry, read a city id, build a
 * StateRegistry from a map, notify snapshot write observers, and rewrite a Glance element so that
 * a clickable element is wrapped in a box with a ripple. Further cases supply predicates for that
 * rewrite and convert both ways between Float, Int, Dp, DpOffset, Size, Offset or IntOffset and 1D
 * or 2D animation vectors. Case 8 builds instances with selectors 9 and 10 to test modifier
 * elements.
 */
package app.alarm.ui;

import android.util.Log;

import androidx.glance.appwidget.MyPackageReplacedReceiver;
import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

import actions.FoldFunction;

import animation.AnimationFrame;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;

import app.uhr.R;

import app.clock.ContentRegistry;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.TypeCastException;

import geometry.Offset;
import geometry.Size;

import androidx.glance.Emittable;
import androidx.glance.EmittableImage;
import glance.EmptyModifier;
import androidx.glance.GlanceModifier;
import elements.ModifierElement;
import glance.ResourceImageProvider;
import glance.TargetModifier;

import androidx.glance.action.Action;
import action.ActionModifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.FillModifier;
import layout.LayoutDefaults;
import layout.LazyListItemEmittable;
import layout.ModifierFolds;
import layout.ModifierPredicates;
import layout.ModifierSplit;
import layout.SplitFold;

import app.alarms.db.SavedCity;

import proto.LayoutConfig;
import proto.LayoutConfigBuilder;
import proto.LayoutEntry;

import saveable.StateRegistry;

import snapshots.Snapshot;
import snapshots.SnapshotGlobals;

import unit.Dp;
import unit.DpOffset;
import unit.IntOffset;

import view.ViewState;

import androidx.glance.layout.EmittableBox;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.SizeModifiers;
import androidx.glance.layout.WidthModifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SwitchFunction implements Function1 {
   /**
    * Fixed at construction and checked on every invoke; any value above 28 takes the default
    * IntOffset conversion.
    */
   public final int selector;

   public SwitchFunction(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object p) {
      int kind = selector;
      // These locals serve several cases: missing is the null result of case 12, matches is the
      // true result of case 10, and index is the loop counter of cases 4 and 8, which starts at 0
      // because each call runs only one case.
      CoroutineDispatcher missing = null;
      boolean matches = true;
      int index = 0;
      switch (kind) {
         case 0: {
            ContentRegistry scope = (ContentRegistry) p;
            Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
            // Adds ClockScreensKt.lambda21 to the receiver as content.
            scope.addContent(ClockScreensKt.lambda21);
            return Unit.INSTANCE;
         }
         case 1: {
            SavedCity entry = (SavedCity) p;
            Intrinsics.checkNotNullParameter(entry, "it");
            // Keys a SavedCity by its id.
            return entry.id;
         }
         case 2: {
            Map map = (Map) p;
            return new StateRegistry(map);
         }
         case 3:
            // Returns the argument unchanged.
            return p;
         case 4:
            // Notifies every registered observer while holding the shared lock.
            synchronized (SnapshotGlobals.lock) {
               Object observers = SnapshotGlobals.writeObservers;
               // The size is read once before the loop, and observers are invoked in list order,
               // each with p as its argument.
               int size = ((Collection) observers).size();
               for (; index < size; index++) {
                  ((Function1) ((List) observers).get(index)).invoke(p);
               }
            }
            return Unit.INSTANCE;
         // Cases 5, 6, 13, 14 and 15 only cast their argument and return a constant: TRUE for case
         // 6 and Unit for the others.
         case 5: {
            Snapshot snapshot = (Snapshot) p;
            SwitchFunction emptyObserver = SnapshotGlobals.emptyObserver;
            return Unit.INSTANCE;
         }
         case 6: {
            ModifierElement element = (ModifierElement) p;
            Object defaults = LayoutDefaults.INSTANCE;
            return Boolean.TRUE;
         }
         case 7: {
            GeneratedMessageLite.Builder builder = (LayoutConfigBuilder) p;
            int receiverState = MyPackageReplacedReceiver.a;
            LayoutEntry entry = (LayoutEntry) LayoutEntry.newBuilder().build();
            // copyOnWrite is called before the builder's instance is mutated, so the entry is set
            // on the builder's own copy of the message.
            builder.copyOnWrite();
            // The entry comes from a fresh builder with nothing set, so it carries only default
            // field values.
            LayoutConfig.setEntry((LayoutConfig) builder.instance, entry);
            return Unit.INSTANCE;
         }
         case 8: {
            // Wraps a clickable emittable in a box holding the emittable and a ripple image.
            GlanceModifier base = EmptyModifier.INSTANCE;
            Emittable emittable = (Emittable) p;
            // Lazy list items and elements with no ActionModifier are returned unchanged; only the
            // others are wrapped.
            if (!(emittable instanceof LazyListItemEmittable) && emittable.getModifier().any(new SwitchFunction(9))) {
               ArrayList boxModifiers = new ArrayList<>();
               ArrayList targetModifiers = new ArrayList<>();
               GlanceModifier modifier = emittable.getModifier();
               Pair extracted;
               // The fold yields a pair whose first value is the TargetModifier or null and whose
               // second is the remaining chain; with no target present the fold is skipped and the
               // whole chain is kept.
               if (modifier.any(ModifierPredicates.isTarget)) {
                  extracted = (Pair) modifier.foldIn(new Pair(null, base), ModifierFolds.extractTarget);
               } else {
                  extracted = new Pair(null, modifier);
               }
               TargetModifier targetModifier = (TargetModifier) extracted.getFirst();
               GlanceModifier rest = (GlanceModifier) extracted.getSecond();
               if (targetModifier != null) {
                  if (!(targetModifier instanceof TargetModifier)) {
                     throw new TypeCastException();
                  }
                  targetModifiers.add(targetModifier);
               }
               // A fold result above 1 only logs a warning, and processing continues.
               if (((Number) rest.foldIn(0, new FoldFunction(29))).intValue() > 1) {
                  Log.w("GlanceAppWidget",
                          "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
               }
               Pair actionExtracted;
               // Same extraction as for the target: the pair holds the ActionModifier or null,
               // plus the chain left over.
               if (rest.any(ModifierPredicates.isAction)) {
                  actionExtracted = (Pair) rest.foldIn(new Pair(null, base), ModifierFolds.extractAction);
               } else {
                  actionExtracted = new Pair(null, rest);
               }
               ActionModifier action = (ActionModifier) actionExtracted.getFirst();
               GlanceModifier remaining = (GlanceModifier) actionExtracted.getSecond();
               // The action goes first into the box's modifier list, so it ends up on the box and
               // not on the wrapped element.
               boxModifiers.add(action);
               EmittableImage ripple;
               // A ripple image filling the box is created only when an action was found.
               if (action != null) {
                  ResourceImageProvider provider = new ResourceImageProvider(R.drawable.glance_ripple);
                  ripple = new EmittableImage();
                  ripple.modifier = SizeModifiers.fillMaxSize(base);
                  ripple.provider = provider;
               } else {
                  ripple = null;
               }
               ModifierSplit split;
               // SwitchFunction(10) tests for width, height or fill elements; when any is present
               // SplitFold divides the chain into a box part and a target part, otherwise the
               // split is built from remaining directly.
               if (remaining.any(new SwitchFunction(10))) {
                  split = (ModifierSplit) remaining.foldIn(new ModifierSplit(null, 3), new SplitFold(0));
               } else {
                  split = new ModifierSplit(remaining, 1);
               }
               GlanceModifier boxPart = split.boxModifier;
               GlanceModifier targetPart = split.targetModifier;
               boxModifiers.add(boxPart);
               // The element's list ends with fillMaxSize applied to the target part, so the
               // element fills the box.
               targetModifiers.add(SizeModifiers.fillMaxSize(targetPart));
               EmittableBox box = new EmittableBox();
               ArrayList children = box.children;
               int size = boxModifiers.size();
               GlanceModifier boxModifier = base;
               int boxIndex = 0;
               // Chains the non-null box modifiers onto the empty modifier in list order, leaving
               // the chain as it was when an entry or the result of then is null; for example
               // [action, boxPart] gives empty.then(action).then(boxPart).
               while (boxIndex < size) {
                  Object item = boxModifiers.get(boxIndex);
                  boxIndex++;
                  GlanceModifier next = (GlanceModifier) item;
                  if (next != null) {
                     GlanceModifier combined = boxModifier.then(next);
                     if (combined == null) {
                        continue;
                     }
                     boxModifier = combined;
                  }
               }
               box.modifier = boxModifier;
               int targetSize = targetModifiers.size();
               // Same chaining for the element's own list, reusing base, so its new modifier holds
               // at most the target modifier and the fill part.
               while (index < targetSize) {
                  Object item = targetModifiers.get(index);
                  index++;
                  GlanceModifier next = (GlanceModifier) item;
                  if (next != null) {
                     GlanceModifier combined = base.then(next);
                     if (combined == null) {
                        continue;
                     }
                     base = combined;
                  }
               }
               emittable.setModifier(base);
               // The element is added before the ripple, and the box is then returned in place of
               // the element.
               children.add(emittable);
               if (ripple != null) {
                  children.add(ripple);
               }
               emittable = box;
            }
            return emittable;
         }
         case 9:
            // True only for ActionModifier elements.
            return (ModifierElement) p instanceof ActionModifier;
         case 10: {
            ModifierElement element = (ModifierElement) p;
            // True for WidthModifier, HeightModifier and FillModifier elements, false for all
            // others.
            return !(element instanceof WidthModifier) && !(element instanceof HeightModifier) && !(element instanceof FillModifier) ? false : matches;
         }
         case 11:
            return (Action) p;
         case 12: {
            CoroutineContext.Element element = (CoroutineContext.Element) p;
            // Returns the element when it is a CoroutineDispatcher and null otherwise.
            return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : missing;
         }
         case 13: {
            List list = (List) p;
            return Unit.INSTANCE;
         }
         case 14: {
            ViewState state = (ViewState) p;
            return Unit.INSTANCE;
         }
         case 15: {
            AnimationFrame frame = (AnimationFrame) p;
            return Unit.INSTANCE;
         }
         case 16: {
            ((Function0) p).invoke();
            return Unit.INSTANCE;
         }
         case 17: {
            float floatValue = (Float) p;
            return new AnimationVector1D(floatValue);
         }
         case 18: {
            int intValue = (Integer) p;
            // The int is widened to float.
            return new AnimationVector1D(intValue);
         }
         case 19:
            // Converts back by truncating toward zero, so 2.9 gives 2 and -2.9 gives -2.
            return (int) ((AnimationVector1D) p).value;
         case 20: {
            Dp dp = (Dp) p;
            return new AnimationVector1D(dp.value);
         }
         case 21: {
            float value = ((AnimationVector1D) p).value;
            return new Dp(value);
         }
         case 22: {
            // The two floats are packed into the high and low halves of a long.
            DpOffset offset = (DpOffset) p;
            // The high 32 bits become v1 and the low 32 bits v2: packed 0x3F80000040000000 yields
            // (1.0, 2.0).
            return new AnimationVector2D(Float.intBitsToFloat((int) (offset.packedValue >> 32)),
                    Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)));
         }
         case 23: {
            AnimationVector2D vector = (AnimationVector2D) p;
            float first = vector.v1;
            float second = vector.v2;
            long high = Float.floatToRawIntBits(first);
            // The low half is masked with 0xffffffffL because a negative second value, such as
            // -1.0 with bits 0xBF800000, would otherwise sign-extend and overwrite the high half.
            long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
            return new DpOffset(packed);
         }
         case 24: {
            // Size and Offset use the same packing as DpOffset, so cases 24 to 27 mirror cases 22
            // and 23.
            Size size = (Size) p;
            return new AnimationVector2D(Float.intBitsToFloat((int) (size.packedValue >> 32)),
                    Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)));
         }
         case 25: {
            AnimationVector2D vector = (AnimationVector2D) p;
            float first = vector.v1;
            float second = vector.v2;
            long high = Float.floatToRawIntBits(first);
            long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
            return new Size(packed);
         }
         case 26: {
            Offset offset = (Offset) p;
            return new AnimationVector2D(Float.intBitsToFloat((int) (offset.packedValue >> 32)),
                    Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)));
         }
         case 27: {
            AnimationVector2D vector = (AnimationVector2D) p;
            float first = vector.v1;
            float second = vector.v2;
            long high = Float.floatToRawIntBits(first);
            long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
            return new Offset(packed);
         }
         case 28: {
            IntOffset offset = (IntOffset) p;
            long packed;
            // Each 32-bit half is read as an int and widened to float; for example, a high half of
            // 3 and a low half of -2 give (3.0, -2.0).
            return new AnimationVector2D((int) ((packed = offset.packedValue) >> 32), (int) (packed & 0xffffffffL));
         }
         default: {
            AnimationVector2D vector = (AnimationVector2D) p;
            // Each component is rounded to the nearest int before packing, so (2.6, -1.4) becomes
            // (3, -1), and the mask keeps the -1 out of the high half.
            int round = Math.round(vector.v1);
            long packed = Math.round(vector.v2) & 0xffffffffL | (long) round << 32;
            return new IntOffset(packed);
         }
      }
   }
}
