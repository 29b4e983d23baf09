/*
 * Serves as one three-argument function whose branch is fixed by the id given at construction: ids
 * 0 to 26 each produce one piece of UI, and any other id measures and sizes a single child. Button
 * and caption branches draw a localized label through the composer and return Unit. The
 * value-label branches turn an option value (minutes, seconds, weekday, percent, style, sound)
 * into a display string and return it. Every composer branch must leave its groups balanced: each
 * W is closed by a p(false), and the swipe background node is closed by p(true).
 */
package app.alarm;

import app.uhr.R;

import app.alarm.ui.AlarmScreens;
import app.alarms.db.ClockStyle;
import app.clock.ListItems;
import theme.Dimens;
import app.ui.SleepSound;

import app.tasks.k2_2;

import e2.a1_2;
import e2.r0_2;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.e4_2;
import s0.o0;
import s0.p0;
import s0.r7;

import u.s0_2;

import w0.l1_2;
import w0.n2_2;
import w0.s_2;

public final class AlarmComposables implements w6.f_2 {
  /**
   * Chosen once per instance; 0 through 26 each pick one case in d, and any other value, negative
   * included, reaches the layout branch.
   */
  public final int lambdaId;

  public AlarmComposables(int lambdaId) {
    this.lambdaId = lambdaId;
  }

  /**
   * Casts its three arguments per branch: the first is a scope or an option value, the second is
   * the composer except in the layout branch, and the third is an Integer of change flags or, in
   * the layout branch, a constraints holder. A wrong argument type for the chosen id throws
   * ClassCastException.
   */
  @Override
  public final Object d(Object obj, Object obj2, Object obj3) {
    // Only used as the false arm of the flag checks, so each of those ternaries equals its own
    // comparison.
    boolean alwaysFalse = false;
    // Returned by the drawing branches; the label branches return a String instead.
    Unit unit = Unit.INSTANCE;
    switch (this.lambdaId) {
      case 0:
        s0_2 ButtonScope = (s0_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
        // Runs the body unless bit 1 of the flags is clear while bit 16 is set: flags 16 give 16 &
        // 17 = 16, so N gets false, while flags 0 or 17 give true. Bit 1 itself is passed as N's
        // first argument.
        if (composer.N(intValue & 1, (intValue & 17) != 16 ? true : alwaysFalse)) {
          // j0 resolves the string resource through the composer, and r7.b draws it; only the
          // label and the composer carry real values, the rest are zeros, nulls and false.
          r7.b(z6.a_2.j0(R.string.open_settings, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          return unit;
        }
        // Taken when N declines to run the body; Q is called instead of drawing, and Unit is still
        // returned.
        composer.Q();
        return unit;
      // Same flag check and fallback as case 0, with the later label.
      case 1:
        s0_2 ButtonScope2 = (s0_2) obj;
        s_2 composer2 = (s_2) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope2, "$this$TextButton");
        if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16 ? true : alwaysFalse)) {
          r7.b(z6.a_2.j0(R.string.later, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
          return unit;
        }
        composer2.Q();
        return unit;
      // Uses the platform's own cancel string rather than an app resource; cases 8, 14, 17 and 20
      // repeat this branch.
      case 2:
        s0_2 ButtonScope3 = (s0_2) obj;
        s_2 composer3 = (s_2) obj2;
        int intValue3 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope3, "$this$TextButton");
        if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16 ? true : alwaysFalse)) {
          r7.b(z6.a_2.j0(android.R.string.cancel, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
          return unit;
        }
        composer3.Q();
        return unit;
      // Maps a reminder offset to a label: negative means off, zero means at bedtime, and a
      // positive count formats minutes_before, so 15 yields that string filled with 15.
      case 3:
        Integer reminder = (Integer) obj;
        int reminderValue = reminder;
        s_2 reminderComposer = (s_2) obj2;
        ((Integer) obj3).intValue();
        // Opens an outer group; each branch below then opens its own keyed group, and both are
        // closed by the two p(false) calls before returning.
        reminderComposer.W(839558135);
        String string;
        if (reminderValue < 0) {
          reminderComposer.W(-638483309);
          string = z6.a_2.j0(R.string.off, reminderComposer);
        } else if (reminderValue == 0) {
          reminderComposer.W(-638481830);
          string = z6.a_2.j0(R.string.at_bedtime, reminderComposer);
        } else {
          reminderComposer.W(-638480511);
          // k0 formats the resource with the boxed reminder as its single argument.
          string = z6.a_2.k0(R.string.minutes_before, new Object[]{reminder}, reminderComposer);
        }
        reminderComposer.p(false);
        reminderComposer.p(false);
        return string;
      // Always formats n_minutes, even for 0 or negative values; case 24 does the same under a
      // different group key.
      case 4:
        int minutes = (Integer) obj;
        s_2 minutesComposer = (s_2) obj2;
        ((Integer) obj3).intValue();
        minutesComposer.W(230787031);
        String stringResource = z6.a_2.k0(R.string.n_minutes, new Object[]{Integer.valueOf(minutes)}, minutesComposer);
        minutesComposer.p(false);
        return stringResource;
      // Resolves the sound's label resource id; a null sound fails the parameter check before any
      // group is opened.
      case 5:
        SleepSound s = (SleepSound) obj;
        s_2 composer4 = (s_2) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(s, "s");
        composer4.W(335737263);
        String stringResource2 = z6.a_2.j0(s.label, composer4);
        composer4.p(false);
        return stringResource2;
      // Header inside a lazy list item; the check omits alwaysFalse but behaves like the button
      // branches.
      case 6:
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        s_2 composer5 = (s_2) obj2;
        int intValue6 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer5.N(intValue6 & 1, (intValue6 & 17) != 16)) {
          AlarmScreens.Caption(z6.a_2.j0(R.string.wake_up, composer5), composer5, 0);
          return unit;
        }
        composer5.Q();
        return unit;
      // Cases 7, 11, 13 and 19 share this platform OK label branch.
      case 7:
        s0_2 ButtonScope4 = (s0_2) obj;
        s_2 composer6 = (s_2) obj2;
        int intValue7 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope4, "$this$TextButton");
        if (composer6.N(intValue7 & 1, (intValue7 & 17) != 16 ? true : alwaysFalse)) {
          r7.b(z6.a_2.j0(android.R.string.ok, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
          return unit;
        }
        composer6.Q();
        return unit;
      case 8:
        s0_2 ButtonScope5 = (s0_2) obj;
        s_2 composer7 = (s_2) obj2;
        int intValue8 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope5, "$this$TextButton");
        if (composer7.N(intValue8 & 1, (intValue8 & 17) != 16 ? true : alwaysFalse)) {
          r7.b(z6.a_2.j0(android.R.string.cancel, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
          return unit;
        }
        composer7.Q();
        return unit;
      // Label for the add-own-sound button.
      case 9:
        s0_2 ButtonScope6 = (s0_2) obj;
        s_2 composer8 = (s_2) obj2;
        int intValue9 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope6, "$this$TextButton");
        if (composer8.N(intValue9 & 1, (intValue9 & 17) != 16 ? true : alwaysFalse)) {
          r7.b(z6.a_2.j0(R.string.add_own_sound, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
          return unit;
        }
        composer8.Q();
        return unit;
      // Second list header, drawn with the same Caption helper as case 6.
      case 10:
        androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
        s_2 composer9 = (s_2) obj2;
        int intValue10 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        if (composer9.N(intValue10 & 1, (intValue10 & 17) != 16)) {
          AlarmScreens.Caption(z6.a_2.j0(R.string.other_alarms, composer9), composer9, 0);
          return unit;
        }
        composer9.Q();
        return unit;
      case 11:
        s0_2 ButtonScope7 = (s0_2) obj;
        s_2 composer10 = (s_2) obj2;
        int intValue11 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope7, "$this$TextButton");
        if (composer10.N(intValue11 & 1, (intValue11 & 17) != 16 ? true : alwaysFalse)) {
          r7.b(z6.a_2.j0(android.R.string.ok, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
          return unit;
        }
        composer10.Q();
        return unit;
      // Resume button label.
      case 12:
        s0_2 ButtonScope8 = (s0_2) obj;
        s_2 composer11 = (s_2) obj2;
        int intValue12 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope8, "$this$TextButton");
        if (composer11.N(intValue12 & 1, (intValue12 & 17) != 16 ? true : alwaysFalse)) {
          r7.b(z6.a_2.j0(R.string.resume, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
          return unit;
        }
        composer11.Q();
        return unit;
      case 13:
        s0_2 ButtonScope9 = (s0_2) obj;
        s_2 composer12 = (s_2) obj2;
        int intValue13 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope9, "$this$TextButton");
        if (composer12.N(intValue13 & 1, (intValue13 & 17) != 16 ? true : alwaysFalse)) {
          r7.b(z6.a_2.j0(android.R.string.ok, composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
          return unit;
        }
        composer12.Q();
        return unit;
      case 14:
        s0_2 ButtonScope10 = (s0_2) obj;
        s_2 composer13 = (s_2) obj2;
        int intValue14 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope10, "$this$TextButton");
        if (composer13.N(intValue14 & 1, (intValue14 & 17) != 16 ? true : alwaysFalse)) {
          r7.b(z6.a_2.j0(android.R.string.cancel, composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
          return unit;
        }
        composer13.Q();
        return unit;
      // Same check as the text buttons, but the receiver is checked under the Button name and the
      // label is get_started.
      case 15:
        s0_2 ButtonScope11 = (s0_2) obj;
        s_2 composer14 = (s_2) obj2;
        int intValue15 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope11, "$this$Button");
        if (composer14.N(intValue15 & 1, (intValue15 & 17) != 16 ? true : alwaysFalse)) {
          r7.b(z6.a_2.j0(R.string.get_started, composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
          return unit;
        }
        composer14.Q();
        return unit;
      // Emits one layout node by hand: open it, set its measure policy, locals, key hash and
      // modifier, draw the icon inside, then close it.
      case 16:
        s0_2 SwipeToDismissBox = (s0_2) obj;
        s_2 composer15 = (s_2) obj2;
        int intValue16 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
        if (composer15.N(intValue16 & 1, (intValue16 & 17) != 16)) {
          // Background behind a swiped item: a padded, rounded box holding a delete icon
          i1.r_2 clippedModifier = y1.d_2.l(androidx.compose.foundation.layout.c_2.b, b0.e_2.a(Dimens.cornerRadius));
          // The color scheme local is read twice: field y fills the background and field z tints
          // the icon, so both follow the current scheme.
          n2_2 colorSchemeLocal = p0.a;
          i1.r_2 backgroundModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(clippedModifier,
                  ((o0) composer15.j(colorSchemeLocal)).y, p1.f0_2.a), 24, 0.0F, 2);
          e2.p0 measurePolicy = u.m_2.d(i1.c_2.i, false);
          // The composer's current key, hashed to an int, is stored on the node below only when it
          // differs from the stored one.
          int compoundKeyHash = Long.hashCode(composer15.T);
          l1_2 localMap = composer15.l();
          // Resolves the background modifier against this composer before it is written to the
          // node.
          i1.r_2 materializedModifier = i1.a_2.c(backgroundModifier, composer15);
          g2.i_2.a.getClass();
          g2.b0_2 nodeFactory = g2.h_2.b;
          // Starts the node; when S is true a new node is created from the factory, otherwise k0
          // is called to reuse the existing one.
          composer15.a0();
          if (composer15.S) {
            composer15.k(nodeFactory);
          } else {
            composer15.k0();
          }
          // Measure policy, locals, key hash and modifier are written in this order through the
          // g2.h_2 setters, after the node has been started.
          w0.c_2.y(measurePolicy, composer15, g2.h_2.e);
          w0.c_2.y(localMap, composer15, g2.h_2.d);
          g2.g_2 setCompositeKeyHash = g2.h_2.f;
          // On a new node the key hash is always written; otherwise it is written only on a
          // mismatch, so a stored 42 against a new 42 writes nothing.
          if (composer15.S || !Intrinsics.areEqual(composer15.K(), Integer.valueOf(compoundKeyHash))) {
            a0.c_2.t(compoundKeyHash, composer15, compoundKeyHash, setCompositeKeyHash);
          }
          w0.c_2.y(materializedModifier, composer15, g2.h_2.c);
          // Builds the rounded delete icon once and caches it
          u1.f_2 deleteIcon = m5.a_2.h;
          // Null only on first use; the built vector is stored in the static m5.a_2.h, so later
          // drawings reuse it without rebuilding the paths.
          if (deleteIcon == null) {
            u1.e_2 deleteBuilder = new u1.e_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int deleteFillType = u1.g0_2.a;
            p1.l0_2 deleteFill = new p1.l0_2(p1.p_2.b);
            s5.j_2 deletePath = new s5.j_2();
            // Two subpaths, each closed by a(), are traced on the 24 by 24 viewport, starting at
            // (6,19) and at (18,4).
            deletePath.h(6.0F, 19.0F);
            deletePath.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            deletePath.e(8.0F);
            deletePath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            deletePath.k(9.0F);
            deletePath.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            deletePath.d(8.0F);
            deletePath.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            deletePath.l(10.0F);
            deletePath.a();
            deletePath.h(18.0F, 4.0F);
            deletePath.e(-2.5F);
            deletePath.g(-0.71F, -0.71F);
            deletePath.c(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
            deletePath.d(9.91F);
            deletePath.c(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
            deletePath.f(8.5F, 4.0F);
            deletePath.d(6.0F);
            deletePath.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            deletePath.j(0.45F, 1.0F, 1.0F, 1.0F);
            deletePath.e(12.0F);
            deletePath.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            deletePath.j(-0.45F, -1.0F, -1.0F, -1.0F);
            deletePath.a();
            u1.e_2.a(deleteBuilder, deletePath.a, deleteFill);
            deleteIcon = deleteBuilder.b();
            m5.a_2.h = deleteIcon;
          }
          // The delete string doubles as the icon's description.
          e4_2.b(deleteIcon, z6.a_2.j0(R.string.delete, composer15), null, ((o0) composer15.j(colorSchemeLocal)).z, composer15, 0, 4);
          // p(true) closes the node opened by a0, so it must come after the icon call.
          composer15.p(true);
          return unit;
        }
        composer15.Q();
        return unit;
      case 17:
        s0_2 ButtonScope12 = (s0_2) obj;
        s_2 composer16 = (s_2) obj2;
        int intValue17 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope12, "$this$TextButton");
        if (composer16.N(intValue17 & 1, (intValue17 & 17) != 16 ? true : alwaysFalse)) {
          r7.b(z6.a_2.j0(android.R.string.cancel, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
          return unit;
        }
        composer16.Q();
        return unit;
      // Adaptive charging card; unlike the other branches, its flags are completed here before the
      // skip check.
      case 18:
        p1.j0_2 Column = (p1.j0_2) obj;
        s_2 composer17 = (s_2) obj2;
        int intValue18 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(Column, "it");
        // When bits 2 and 4 are both clear, it asks f(Column) and ORs in 4 when that returns true
        // and 2 otherwise; e.g. flags 0 with f true become 4.
        if ((intValue18 & 6) == 0) {
          intValue18 |= composer17.f(Column) ? 4 : 2;
        }
        // Now tests bits 1, 2 and 16 against 18: flags 18 skip, while 4 from above gives 4 & 19 =
        // 4 and runs.
        if (composer17.N(intValue18 & 1, (intValue18 & 19) != 18)) {
          String title = z6.a_2.j0(R.string.adaptive_charging, composer17);
          String text = z6.a_2.j0(R.string.adaptive_charging_text, composer17);
          // Builds the outlined battery charging icon once and caches it
          u1.f_2 batteryIcon = m6.f_2.b;
          // Built and cached in m6.f_2.b the same way as the delete icon, so only the first
          // drawing builds the paths.
          if (batteryIcon == null) {
            u1.e_2 batteryBuilder = new u1.e_2("Outlined.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int batteryFillType = u1.g0_2.a;
            p1.l0_2 batteryFill = new p1.l0_2(p1.p_2.b);
            s5.j_2 batteryPath = new s5.j_2();
            batteryPath.h(15.67F, 4.0F);
            batteryPath.d(14.0F);
            batteryPath.k(2.0F);
            batteryPath.e(-4.0F);
            batteryPath.l(2.0F);
            batteryPath.d(8.33F);
            batteryPath.b(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
            batteryPath.l(15.33F);
            batteryPath.b(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
            batteryPath.e(7.33F);
            batteryPath.c(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
            batteryPath.k(5.33F);
            batteryPath.b(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
            batteryPath.a();
            batteryPath.h(11.0F, 20.0F);
            batteryPath.l(-5.5F);
            batteryPath.d(9.0F);
            batteryPath.f(13.0F, 7.0F);
            batteryPath.l(5.5F);
            batteryPath.e(2.0F);
            batteryPath.f(11.0F, 20.0F);
            batteryPath.a();
            u1.e_2.a(batteryBuilder, batteryPath.a, batteryFill);
            batteryIcon = batteryBuilder.b();
            m6.f_2.b = batteryIcon;
          }
          // Passes only bits 2 and 4 of the flags (mask 14), forwarding the receiver's state
          // worked out above.
          ListItems.ActionCard(Column, title, text, batteryIcon, null, composer17, intValue18 & 14, 48);
          return unit;
        }
        composer17.Q();
        return unit;
      case 19:
        s0_2 ButtonScope13 = (s0_2) obj;
        s_2 composer18 = (s_2) obj2;
        int intValue19 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope13, "$this$TextButton");
        if (composer18.N(intValue19 & 1, (intValue19 & 17) != 16 ? true : alwaysFalse)) {
          r7.b(z6.a_2.j0(android.R.string.ok, composer18), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
          return unit;
        }
        composer18.Q();
        return unit;
      case 20:
        s0_2 ButtonScope14 = (s0_2) obj;
        s_2 composer19 = (s_2) obj2;
        int intValue20 = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope14, "$this$TextButton");
        if (composer19.N(intValue20 & 1, (intValue20 & 17) != 16 ? true : alwaysFalse)) {
          r7.b(z6.a_2.j0(android.R.string.cancel, composer19), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
          return unit;
        }
        composer19.Q();
        return unit;
      // Timeout label: 0 reads never, any other value formats n_minutes, so 5 gives that string
      // filled with 5; negatives also go to n_minutes.
      case 21:
        Integer timeout = (Integer) obj;
        int intValue21 = timeout;
        s_2 composer20 = (s_2) obj2;
        ((Integer) obj3).intValue();
        composer20.W(2028130904);
        String string2;
        if (intValue21 == 0) {
          composer20.W(-881352842);
          string2 = z6.a_2.j0(R.string.never, composer20);
        } else {
          composer20.W(-881351683);
          string2 = z6.a_2.k0(R.string.n_minutes, new Object[]{timeout}, composer20);
        }
        composer20.p(false);
        composer20.p(false);
        return string2;
      // Seconds label: 0 reads off, and any other value, negative included, formats n_seconds.
      case 22:
        Integer seconds = (Integer) obj;
        int intValue22 = seconds;
        s_2 composer21 = (s_2) obj2;
        ((Integer) obj3).intValue();
        composer21.W(296735531);
        String string3;
        if (intValue22 == 0) {
          composer21.W(1695004391);
          string3 = z6.a_2.j0(R.string.off, composer21);
        } else {
          composer21.W(1695005488);
          string3 = z6.a_2.k0(R.string.n_seconds, new Object[]{seconds}, composer21);
        }
        composer21.p(false);
        composer21.p(false);
        return string3;
      case 23:
        int intValue23 = (Integer) obj;
        s_2 composer22 = (s_2) obj2;
        ((Integer) obj3).intValue();
        composer22.W(863269165);
        // Numbers follow ISO order, 1 for Monday through 7 for Sunday; any other value makes
        // DayOfWeek.of throw DateTimeException, so callers must pass 1 to 7.
        DayOfWeek dayOfWeek = DayOfWeek.of(intValue23);
        Intrinsics.checkNotNullExpressionValue(dayOfWeek, "of(...)");
        // Full name in the JVM's default locale; e.g. 3 gives Wednesday in an English locale.
        String displayName = dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
        composer22.p(false);
        return displayName;
      case 24:
        int intValue24 = (Integer) obj;
        Object[] objArr = {Integer.valueOf(intValue24)};
        s_2 composer23 = (s_2) obj2;
        ((Integer) obj3).intValue();
        composer23.W(-269798103);
        String stringResource3 = z6.a_2.k0(R.string.n_minutes, objArr, composer23);
        composer23.p(false);
        return stringResource3;
      // Plain concatenation with no resource, so 40 becomes 40 % with a space and no localization.
      case 25:
        int intValue25 = (Integer) obj;
        s_2 composer24 = (s_2) obj2;
        ((Integer) obj3).intValue();
        composer24.W(-2134014934);
        String str = intValue25 + " %";
        composer24.p(false);
        return str;
      case 26:
        ClockStyle v = (ClockStyle) obj;
        s_2 composer25 = (s_2) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(v, "v");
        composer25.W(1476476820);
        // Only DIGITAL picks the digital label; every other style reads as analog.
        String stringResource4 = z6.a_2.j0(v == ClockStyle.DIGITAL ? R.string.digital : R.string.analog, composer25);
        composer25.p(false);
        return stringResource4;
      // Reached for every id outside 0 to 26; here the arguments are a measure scope, one
      // measurable and a constraints holder rather than a composer.
      default:
        // Measures the child and reports a layout of the child's size
        r0_2 Layout = (r0_2) obj;
        // Constraints come from field a of the third argument and are passed unchanged to the
        // measurable's e; e.g. a 120 by 48 result gives a 120 by 48 layout.
        a1_2 placeable = ((e2.o0) obj2).e(((d3.a_2) obj3).a);
        int width = placeable.d;
        int height = placeable.e;
        r2.y_2 rulers = new r2.y_2(19);
        k2_2 placement = new k2_2(placeable, 3);
        // The placement work is handed to k2_2, built with the measured placeable and 3.
        return Layout.K(width, height, j6.u_2.d, rulers, placement);
    }
  }
}
