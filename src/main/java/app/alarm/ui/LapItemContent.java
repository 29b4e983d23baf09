/*
 * Draws one row of the stopwatch lap list each time the lazy list calls invoke with the item
 * scope, the index, the composer and the change flags. invoke first fills in the change bits for
 * the scope and the index, then either runs the row body or skips it. The body reads the total
 * from items and the split from gaps, picks the split's colour by comparing it with minGap and
 * maxGap, and emits a row node holding three texts.
 */
package app.alarm.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.clock.TimeFormatter;
import app.uhr.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import theme.Spacings;
import theme.TextStyles;

/**
 * Lazy-list item content for one stopwatch lap. Items are the lap times newest first (the reversed
 * list); badges are the same times in their original order and gaps the split of each lap, indexed
 * like badges. A row shows "Lap N", the split and the total time. When there are at least two
 * different splits, the fastest split is shown in the primary colour and the slowest in the error
 * colour.
 */
public final class LapItemContent implements Function4 {
    public final List<Long> items;
    public final List<Long> badges;
    public final List<Long> gaps;
    public final s0.o0 colors;
    public final Long minGap;
    public final Long maxGap;

    public LapItemContent(List<Long> items, List<Long> badges, List<Long> gaps, s0.o0 colors, Long minGap, Long maxGap) {
        this.items = items;
        this.badges = badges;
        this.gaps = gaps;
        this.colors = colors;
        this.minGap = minGap;
        this.maxGap = maxGap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        w0.s_2 composer = (w0.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        // dirty starts as the caller's flags. Bits under mask 6 belong to the scope and bits under
        // mask 48 to the index. Each group is filled in below only when the caller left it zero: 4
        // or 32 on a true result, 2 or 16 otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 147 equals exactly 146. For example,
        // flags 2 | 16 = 18 give 18 & 147 = 18, which differs from 146.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // Items are newest first, so the lap number and the split are found at the mirrored
            // position in badges and gaps. The index must lie within items, or get throws.
            long total = this.items.get(index);
            // With three laps, badges has size 3, so index 0 (the newest) maps to position 2 and
            // is titled "Lap 3", while index 2 maps to position 0 and is titled "Lap 1".
            int position = this.badges.size() - 1 - index;
            long split = this.gaps.get(position);
            long color = this.colors.q;
            // A single lap, or all laps equal, has no best or worst.
            if (this.minGap != null && this.maxGap != null && !this.minGap.equals(this.maxGap)) {
                // split is a long and minGap a Long, so == unboxes and compares values. Because
                // minGap differs from maxGap here, a split matches at most one of them. For
                // example, with splits 30000, 25000 and 40000, the 25000 row takes colors.a, the
                // 40000 row takes colors.w, and the 30000 row keeps colors.q.
                if (split == this.minGap) {
                    color = this.colors.a;
                } else if (split == this.maxGap) {
                    color = this.colors.w;
                }
            }
            i1.o_2 base = i1.o_2.a;
            i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, Spacings.md, Spacings.xs);
            u.r0_2 rowPolicy = u.q0.a(u.i_2.g, i1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            w0.l1_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            g2.b0_2 constructor = g2.h_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            w0.c_2.y(rowPolicy, composer, g2.h_2.e);
            w0.c_2.y(localMap, composer, g2.h_2.d);
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                a0.c_2.t(keyHash, composer, keyHash, g2.h_2.f);
            }
            w0.c_2.y(materialized, composer, g2.h_2.c);
            // Adding 1 to position makes laps count from 1 in their original order, not in display
            // order.
            String title = z6.a_2.j0(R.string.lap, composer) + " " + (position + 1);
            Object style = TextStyles.bodyMedium;
            // The three texts appear in this order: the title in colors.s, the split in the colour
            // chosen above, and the total always in colors.q.
            s0.r7.b(title, null, this.colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 12582912, 131066);
            s0.r7.b(TimeFormatter.formatStopwatch(split), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 12582912, 131066);
            s0.r7.b(TimeFormatter.formatStopwatch(total), null, this.colors.q, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 12582912, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
