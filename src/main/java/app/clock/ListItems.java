/*
 * Reusable settings-list pieces built on Jetpack Compose: a row with an optional circled icon, a
 * text column and trailing content; a shaped container; a clickable card; a toggle row; a card
 * that opens a choice dialog; and a titled group that gives each item a corner shape by its
 * position. ActionCard and SwitchRow draw through SurfaceContainer, and OptionPicker draws through
 * ActionCard. GroupedList first runs its content against a new ContentRegistry, then calls each
 * collected item with a shape. Every function packs per-argument flags into a $dirty mask, either
 * draws or calls Q(), and finally stores a Restart object built from its arguments in the scope
 * returned by r().
 */
package app.clock;

import kotlin.jvm.internal.Intrinsics;

import app.alarm.ComposeLambda;
import app.alarm.StateUpdater;
import app.alarm.ValueLambda;
import app.ui.ComposableLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import g2.b0_2;

import i1.o_2;
import i1.r_2;

import java.util.ArrayList;
import java.util.List;

import p1.f0_2;
import p1.j0_2;

import r2.n0_2;

import s0.a0_2;
import s0.e4_2;
import s0.o0;
import s0.p0;
import s0.r7;

import u.q0;
import u.q_2;
import u.r0_2;

import w0.l1_2;
import w0.n2_2;
import w0.q1_2;
import w0.s_2;
import w0.u0_2;
import w0.y0_2;

/**
 * @File ListItems
 * 系统设置风格的统一可复用组件库。
 * - SurfaceContainer：设置项容器（按形状裁剪并填充背景，最小高度 72dp）
 * - SwitchRow：开关型设置行（安卓 SwitchPreference）
 * - ActionCard：动作列表项（标题 + 副标题，可点击）
 * - OptionPicker：单选型设置行（点击后弹出选项对话框）
 * - GroupedList：分组标题 + 圆角卡片容器
 * - SettingRow：通用设置行（图标 + 标题 + 副标题 + 尾部内容）
 */
public abstract class ListItems {

    // 分组卡片的外侧圆角半径
    public static final float LargeSpacing = 24;
    // 分组内相邻卡片之间的圆角半径
    public static final float SmallSpacing = 4;

    /**
     * 通用设置行：可选图标 + 标题 + 可选副标题 + 可选尾部内容。
     */
    public static final void SettingRow(u1.f_2 icon, String title, String subtitle, w6.e_2 trailing, s_2 $composer,
            int changed) {
        $composer.Y(-1940028619);
        // Each argument gets its own three-bit slot in $dirty: icon sets 4 or 2, title 32 or 16,
        // subtitle 256 or 128. These flags are ORed with the caller's changed bits.
        int $dirty0 = ($composer.f(icon) ? 4 : 2) | changed | ($composer.f(title) ? 32 : 16)
                | ($composer.f(subtitle) ? 256 : 128);
        // The trailing slot (2048 or 1024) is filled only when the caller has left bits 0xc00 of
        // changed clear; otherwise the caller's bits stand.
        int $dirty = (changed & 0xc00) == 0 ? $dirty0 | ($composer.h(trailing) ? 2048 : 1024) : $dirty0;
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 is 2+16+128+1024. So the second
        // argument is false only when bit 0 is clear and every slot holds its lower marker, as
        // when all four checks took the smaller value.
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = theme.Dimens.contentPadding;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, padding);
            i1.i_2 verticalAlignment = i1.c_2.n;
            r0_2 rowPolicy = q0.a(u.i_2.a, verticalAlignment, $composer, 48);
            int compositeKey = Long.hashCode($composer.T);
            l1_2 localMap = $composer.l();
            r_2 rowApplied = i1.a_2.c(rowModifier, $composer);
            g2.i_2.a.getClass();
            b0_2 nodeFactory = g2.h_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            g2.g_2 setMeasurePolicy = g2.h_2.e;
            w0.c_2.y(rowPolicy, $composer, setMeasurePolicy);
            g2.g_2 setLocalMap = g2.h_2.d;
            w0.c_2.y(localMap, $composer, setLocalMap);
            g2.g_2 setCompositeKey = g2.h_2.f;
            // The key setter runs only for a new node (S true) or when the value read by K()
            // differs from compositeKey. The icon box and the text column repeat this same step.
            if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKey)) {
                a0.c_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            g2.g_2 setModifier = g2.h_2.c;
            w0.c_2.y(rowApplied, $composer, setModifier);
            // With no icon, nothing is emitted before the text column except the W/p group
            // markers, so the title starts at the row's padded edge.
            if (icon != null) {
                $composer.W(-1819559276);
                o_2 companion = o_2.a;
                // A 40-unit box cut to b0.e_2.a gets the theme's c colour as background. The
                // 22-unit icon, tinted with the theme's d colour, is centred inside it.
                r_2 iconBox = y1.d_2.l(androidx.compose.foundation.layout.c_2.k(companion, 40), b0.e_2.a);
                n2_2 localColors = p0.a;
                r_2 iconBackground = androidx.compose.foundation.a_2.a(iconBox, ((o0) $composer.j(localColors)).c,
                        f0_2.a);
                e2.p0 boxPolicy = u.m_2.d(i1.c_2.h, false);
                int boxKey = Long.hashCode($composer.T);
                l1_2 boxLocalMap = $composer.l();
                r_2 boxApplied = i1.a_2.c(iconBackground, $composer);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                w0.c_2.y(boxPolicy, $composer, setMeasurePolicy);
                w0.c_2.y(boxLocalMap, $composer, setLocalMap);
                if ($composer.S || !Intrinsics.areEqual($composer.K(), boxKey)) {
                    a0.c_2.t(boxKey, $composer, boxKey, setCompositeKey);
                }
                w0.c_2.y(boxApplied, $composer, setModifier);
                long iconTint = ((o0) $composer.j(localColors)).d;
                e4_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 22), iconTint, $composer,
                        $dirty & 0xe | 0x1b0, 0);
                $composer.p(true);
                // After the icon box closes, a spacer as wide as contentPadding separates it from
                // the text column.
                u.c_2.b(androidx.compose.foundation.layout.c_2.o(padding), $composer);
                $composer.p(false);
            } else {
                $composer.W(-1823794775);
                $composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so it fills whatever width the icon and trailing
            // content leave, which pushes trailing to the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = q_2.a(u.i_2.c, i1.c_2.p, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            l1_2 columnLocalMap = $composer.l();
            r_2 columnApplied = i1.a_2.c(layoutWeightElement, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            w0.c_2.y(columnPolicy, $composer, setMeasurePolicy);
            w0.c_2.y(columnLocalMap, $composer, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), columnKey)) {
                a0.c_2.t(columnKey, $composer, columnKey, setCompositeKey);
            }
            w0.c_2.y(columnApplied, $composer, setModifier);
            n0_2 titleStyle = theme.TextStyles.titleLarge;
            n2_2 colors = p0.a;
            // $dirty >> 3 & 0xe moves title's slot from bits 3–5 down to bits 1–3, the slot the
            // text call reads for its first argument.
            r7.b(title, null, ((o0) $composer.j(colors)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    $dirty >> 3 & 0xe, 12582912, 131066);
            if (subtitle != null) {
                $composer.W(154846620);
                n0_2 subtitleStyle = theme.TextStyles.bodySmall;
                // The subtitle line uses the theme's s colour and bodySmall style. Its slot moves
                // down from bits 6–8 in the same way.
                r7.b(subtitle, null, ((o0) $composer.j(colors)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                        $composer, $dirty >> 6 & 0xe, 12582912, 131066);
            } else {
                $composer.W(150121011);
            }
            $composer.p(false);
            $composer.p(true);
            // Trailing content is preceded by an itemGap spacer and called with its flags taken
            // from bits 9–11 of $dirty.
            if (trailing != null) {
                $composer.W(-1818943337);
                u.c_2.b(androidx.compose.foundation.layout.c_2.o(theme.Dimens.itemGap), $composer);
                trailing.h($composer, $dirty >> 9 & 0xe);
            } else {
                $composer.W(-1823794775);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        q1_2 endScope = $composer.r();
        if (endScope != null) {
            // The Restart keeps the original changed value, not $dirty.
            endScope.d = new SettingRowRestart(icon, title, subtitle, trailing, changed, 0);
        }
    }

    /**
     * 单选型设置行：显示当前选中项的文字，点击后弹出选项对话框，选择结果通过 onPick 回传。
     */
    public static final void OptionPicker(j0_2 shape, String title, List options, Object selected, w6.f_2 label,
            w6.c_2 onPick, u1.f_2 icon, s_2 $composer, int changed) {
        // Kotlin's checkNotNullParameter throws for a null shape, title, options or onPick.
        // selected, label and icon are not checked here.
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        $composer.Y(-1322849384);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(shape) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For selected, bit 0x1000 of changed decides which of the two checks, f or h, is used
            // before the 2048/1024 marker is chosen.
            $dirty |= ((changed & 0x1000) == 0 ? $composer.f(selected) : $composer.h(selected)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.h(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.h(onPick) ? 131072 : 65536;
        }
        // icon takes the top slot (1048576 or 524288, bits 19–20) unless the caller already set
        // bits 0x180000.
        int $dirty1 = (0x180000 & changed) == 0 ? $dirty | ($composer.f(icon) ? 1048576 : 524288) : $dirty;
        // 0x92493 against 599186 (2+16+128+1024+8192+65536+524288) tests bit 0 and the low marker
        // of all seven slots, like the shorter masks in the other functions.
        if ($composer.N($dirty1 & 1, (0x92493 & $dirty1) != 599186)) {
            // The visibility state starts as FALSE. It is built only when the value read back
            // equals empty; in any other case the earlier object is reused, so the dialog flag
            // survives between passes.
            Object showDialog = $composer.K();
            u0_2 empty = w0.o_2.a;
            if (showDialog == empty) {
                showDialog = w0.c_2.t(Boolean.FALSE);
                $composer.h0(showDialog);
            }
            y0_2 dialogVisible = (y0_2) showDialog;
            int shifted = $dirty1 >> 9;
            // The card's subtitle is always label applied to the current selected value. shifted &
            // 0x7e hands label the flag bits of selected and of label itself, moved down by nine.
            String selectedLabel = (String) label.d(selected, $composer, shifted & 0x7e);
            Object openDialog = $composer.K();
            if (openDialog == empty) {
                // openDialog and dismissDialog both wrap the same dialogVisible state and differ
                // only by the codes 13 and 14. Each is cached in the same way as the state.
                openDialog = new StateUpdater(dialogVisible, 13);
                $composer.h0(openDialog);
            }
            // Shape and title flags stay in place, 0x6000 fills onClick's slot, and shifted &
            // 0x1c00 moves icon's bits 19–21 to bits 10–12. The defaults value 32 leaves bit 0x10
            // clear, so ActionCard keeps openDialog rather than replacing it with null.
            ActionCard(shape, title, selectedLabel, icon, (w6.a_2) openDialog, $composer,
                    shifted & 0x1c00 | ($dirty1 & 0xe | 0x6000 | $dirty1 & 0x70), 32);
            // The dialog is composed only while dialogVisible reads true. Otherwise an empty W
            // group keeps both branches balanced before p(false).
            if ((Boolean) dialogVisible.getValue()) {
                $composer.W(1614253423);
                Object dismissDialog = $composer.K();
                if (dismissDialog == empty) {
                    dismissDialog = new StateUpdater(dialogVisible, 14);
                    $composer.h0(dismissDialog);
                }
                // The dialog gets dismissDialog, a ValueLambda over the state, the title as its
                // message, and a ComposableLambda holding options, selected, onPick, the state,
                // label and $dirty1.
                a0_2.a((w6.a_2) dismissDialog, e1.i_2.d(-1666852501, new ValueLambda(dialogVisible, 1), $composer),
                        null, null,
                        e1.i_2.d(1056119015, new MessageContent(title), $composer),
                        e1.i_2.d(663120070,
                                new ComposableLambda(options, selected, onPick, dialogVisible, label, $dirty1, 1),
                                $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 16284);
            } else {
                $composer.W(1608019850);
            }
            $composer.p(false);
        } else {
            $composer.Q();
        }
        q1_2 endScope = $composer.r();
        if (endScope != null) {
            // The Restart keeps the caller's changed and the original, unchecked arguments.
            endScope.d = new OptionPickerRestart(shape, title, options, selected, label, onPick, icon, changed);
        }
    }

    /**
     * 创建一个分组容器，标题显示在顶部，组内各项按位置使用不同圆角的卡片形状依次排列。
     */
    public static final void GroupedList(String title, r_2 modifier, kotlin.jvm.functions.Function1 content, s_2 $composer, int changed,
            int defaults) {
        // Only content is null-checked. A null title is allowed and simply skips the heading.
        Intrinsics.checkNotNullParameter(content, "content");
        $composer.Y(-3574670);
        // Bit 1 of defaults marks title as not supplied. Its slot is then filled with 6, both
        // bits, and the title is set to null once drawing starts.
        int titleDefault = defaults & 1;
        int $dirty0;
        String currentTitle;
        if (titleDefault != 0) {
            $dirty0 = changed | 6;
            currentTitle = title;
        } else {
            currentTitle = title;
            $dirty0 = ($composer.f(title) ? 4 : 2) | changed;
        }
        // The modifier slot is always marked 0x30 without a check, so only title and content can
        // change the mask tested below.
        int $dirty = $dirty0 | 0x30;
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        r_2 currentModifier;
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            if (titleDefault != 0) {
                currentTitle = null;
            }
            // content runs before any layout, so every item it adds to the new registry is known.
            // This lets the loop below compute each item's shape from the final count.
            ContentRegistry group = new ContentRegistry();
            content.invoke(group);
            float padding = theme.Dimens.contentPadding;
            o_2 companion = o_2.a;
            // Horizontal padding of contentPadding is applied to the whole group, heading and
            // cards alike.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(companion, padding, 0.0F, 2);
            u.d_2 verticalArrangement = u.i_2.c;
            i1.h_2 horizontalAlignment = i1.c_2.p;
            u.r_2 columnPolicy = q_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int compositeKey = Long.hashCode($composer.T);
            l1_2 localMap = $composer.l();
            r_2 columnApplied = i1.a_2.c(columnModifier, $composer);
            g2.i_2.a.getClass();
            b0_2 nodeFactory = g2.h_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            g2.g_2 setMeasurePolicy = g2.h_2.e;
            w0.c_2.y(columnPolicy, $composer, setMeasurePolicy);
            g2.g_2 setLocalMap = g2.h_2.d;
            w0.c_2.y(localMap, $composer, setLocalMap);
            g2.g_2 setCompositeKey = g2.h_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKey)) {
                a0.c_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            g2.g_2 setModifier = g2.h_2.c;
            w0.c_2.y(columnApplied, $composer, setModifier);
            // With a title, a heading is drawn with the theme's a colour, padded with sectionTop
            // above and sectionBottom below. The semantics lambda is cached like other remembered
            // values.
            if (currentTitle != null) {
                $composer.W(895899990);
                n0_2 labelStyle = n0_2.a(theme.TextStyles.labelSmall, 0L, theme.TextStyles.bodySmall.a.b, null, null, 0L,
                        0L, null, 16777213);
                long labelColor = ((o0) $composer.j(p0.a)).a;
                r_2 labelModifier = androidx.compose.foundation.layout.a_2.m(companion, padding,
                        theme.Dimens.sectionTop, 0.0F, theme.Dimens.sectionBottom, 4);
                Object semantics = $composer.K();
                if (semantics == w0.o_2.a) {
                    semantics = new app.functions.SwitchLambda(25);
                    $composer.h0(semantics);
                }
                r7.b(currentTitle, o2.n_2.b(labelModifier, false, (w6.c_2) semantics), labelColor, 0L, 0L, null, 0L,
                        0, false, 0, 0, labelStyle, $composer, $dirty & 0xe, 0, 131064);
                $composer.p(false);
            } else {
                $composer.W(444550982);
                // Without a title, a spacer takes the heading's place, padded only on top by
                // contentPadding.
                u.c_2.b(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, padding, 0.0F, 0.0F, 13),
                        $composer);
                $composer.p(false);
            }
            u.r_2 itemsPolicy = q_2.a(u.i_2.g(2), horizontalAlignment, $composer, 6);
            int itemsKey = Long.hashCode($composer.T);
            l1_2 itemsLocalMap = $composer.l();
            r_2 itemsApplied = i1.a_2.c(companion, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            w0.c_2.y(itemsPolicy, $composer, setMeasurePolicy);
            w0.c_2.y(itemsLocalMap, $composer, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), itemsKey)) {
                a0.c_2.t(itemsKey, $composer, itemsKey, setCompositeKey);
            }
            w0.c_2.y(itemsApplied, $composer, setModifier);
            $composer.W(688373256);
            // The loop walks group.contents in order. position reads the list, while index counts
            // items for the shape choice.
            ArrayList items = group.contents;
            int size = items.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object item = items.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    z6.a_2.l0();
                    throw null;
                }
                w6.f_2 itemContent = (w6.f_2) item;
                // count is read again on every pass, so the --count below changes it only for this
                // pass's comparison. With three items: index 0 gets (24, 24, 4, 4), index 1 gets 4
                // on every corner, and index 2 matches 2 == --3 and gets (4, 4, 24, 24).
                int count = items.size();
                float large = LargeSpacing;
                b0.d_2 itemShape;
                // 单项全圆角；多项时首项上圆角大、末项下圆角大，中间项为小圆角
                if (count == 1) {
                    // A lone item gets LargeSpacing, 24, on every corner.
                    itemShape = b0.e_2.a(large);
                } else {
                    float small = SmallSpacing;
                    if (index == 0) {
                        b0.d_2 circleShape = b0.e_2.a;
                        itemShape = new b0.d_2(new b0.b_2(large), new b0.b_2(large), new b0.b_2(small),
                                new b0.b_2(small));
                    } else if (index == --count) {
                        b0.d_2 circleShape = b0.e_2.a;
                        itemShape = new b0.d_2(new b0.b_2(small), new b0.b_2(small), new b0.b_2(large),
                                new b0.b_2(large));
                    } else {
                        itemShape = b0.e_2.a(small);
                    }
                }
                // Each item is called with its shape, the composer and 0 as its flags, so its own
                // checks decide what changed.
                itemContent.d(itemShape, $composer, 0);
                index = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            currentModifier = companion;
        } else {
            $composer.Q();
            currentModifier = modifier;
        }
        q1_2 endScope = $composer.r();
        if (endScope != null) {
            // currentTitle is stored, which is null when the title was defaulted.
            endScope.d = new GroupedListRestart(currentTitle, currentModifier, content, changed, defaults);
        }
    }

    /**
     * 动作列表项：标题 + 副标题（可选图标），传入 onClick 时整个卡片可点击。
     */
    public static final void ActionCard(j0_2 shape, String title, String subtitle, u1.f_2 icon, w6.a_2 onClick,
            s_2 $composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(title, "title");
        $composer.Y(-259002371);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(shape) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.f(icon) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks onClick as not supplied. Its slot is then forced to 0x6000,
        // and onClick becomes null while drawing.
        int onClickDefault = defaults & 0x10;
        if (onClickDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= $composer.h(onClick) ? 16384 : 8192;
        }
        // ORing 0x30000 marks the last slot, bit 16 and bit 17, so the 0x12493 mask sees its
        // marker there. The same test then works with 74898 (2+16+128+1024+8192+65536).
        int $dirty1 = $dirty | 0x30000;
        if ($composer.N($dirty1 & 1, (0x12493 & $dirty1) != 74898)) {
            if (onClickDefault != 0) {
                onClick = null;
            }
            r_2 companion = o_2.a;
            // Only a non-null onClick wraps the shape-cut modifier with the a_2.c call; otherwise
            // the plain companion is passed. The content lambda shows icon, title and subtitle.
            SurfaceContainer(shape,
                    onClick != null
                            ? androidx.compose.foundation.a_2.c(y1.d_2.l(companion, shape), null, null, onClick, 15)
                            : companion,
                    e1.i_2.d(-904755590, new ComposeLambda(icon, title, subtitle, 3), $composer), $composer,
                    $dirty1 & 0xe | 0x180);
        } else {
            $composer.Q();
        }
        // The value kept for the Restart is onClick after defaulting, so it is null when bit 0x10
        // was set.
        w6.a_2 currentOnClick = onClick;
        q1_2 endScope = $composer.r();
        if (endScope != null) {
            endScope.d = new ActionCardRestart(shape, title, subtitle, icon, currentOnClick, changed, defaults);
        }
    }

    /**
     * A checkable setting row (Android SwitchPreference).
     * 整个组件为一个 toggleable 按钮，点击即切换，并将新值通过 onChange 回传。
     */
    public static final void SwitchRow(j0_2 shape, String title, boolean checked, w6.c_2 onChange, String subtitle,
            u1.f_2 icon, s_2 $composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        $composer.Y(-1704957168);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(shape) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.h(onChange) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks subtitle as not supplied, forcing its slot to 0x6000 and a
        // null subtitle.
        int subtitleDefault = defaults & 0x10;
        if (subtitleDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= $composer.f(subtitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.f(icon) ? 131072 : 65536;
        }
        String currentSubtitle;
        // The same six-slot test as ActionCard, with icon's marker (65536) coming from the f check
        // or from changed instead of a forced OR.
        if ($composer.N($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            } else {
                currentSubtitle = subtitle;
            }
            // checked and onChange go both to the modifier wrapping the shape-cut surface and to
            // SwitchRowContent, so the switch shown and the toggled value come from the same
            // argument.
            SurfaceContainer(shape,
                    androidx.compose.foundation.selection.b_2.d(y1.d_2.l(o_2.a, shape), checked, new o2.i_2(2),
                            onChange),
                    e1.i_2.d(-2145875507, new SwitchRowContent(icon, title, currentSubtitle, checked), $composer),
                    $composer, $dirty & 0xe | 0x180);
        } else {
            $composer.Q();
            // When drawing is skipped, the subtitle passed in is kept as is for the Restart,
            // without defaulting.
            currentSubtitle = subtitle;
        }
        q1_2 endScope = $composer.r();
        if (endScope != null) {
            endScope.d = new SwitchRowRestart(shape, title, checked, onChange, currentSubtitle, icon, changed,
                    defaults);
        }
    }

    /**
     * 设置项容器：填满宽度、按形状裁剪并填充背景色，最小高度 72dp。
     */
    public static final void SurfaceContainer(j0_2 shape, r_2 modifier, e1.d_2 content, s_2 $composer, int changed) {
        $composer.Y(-307651574);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(shape) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        // Three slots (shape 4/2, modifier 32/16, content 256/128) give the mask 0x93 and the
        // target 146, that is 2+16+128.
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // The caller's modifier comes first, then the a_2 element and the shape cut, then the
            // theme's J colour as background. The last call gets 72 for one dimension and 0 for
            // the other.
            r_2 containerModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.a(
                            y1.d_2.l(modifier.f(androidx.compose.foundation.layout.c_2.a), shape),
                            ((o0) $composer.j(p0.a)).J, f0_2.a),
                    72, 0.0F, 2);
            e2.p0 boxPolicy = u.m_2.d(i1.c_2.g, false);
            int compositeKey = Long.hashCode($composer.T);
            l1_2 localMap = $composer.l();
            r_2 boxApplied = i1.a_2.c(containerModifier, $composer);
            g2.i_2.a.getClass();
            b0_2 nodeFactory = g2.h_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            w0.c_2.y(boxPolicy, $composer, g2.h_2.e);
            w0.c_2.y(localMap, $composer, g2.h_2.d);
            g2.g_2 setCompositeKey = g2.h_2.f;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKey)) {
                a0.c_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            w0.c_2.y(boxApplied, $composer, g2.h_2.c);
            // content's slot moves from bits 6–8 to 0–2 for its own flags. It is drawn inside a
            // box aligned by i1.c_2.g.
            a0.c_2.s($dirty >> 6 & 0xe, content, $composer, true);
        } else {
            $composer.Q();
        }
        q1_2 endScope = $composer.r();
        if (endScope != null) {
            // A c0.n2_2 with code 1 holds this call's shape, modifier, content and changed.
            endScope.d = new c0.n2_2(shape, modifier, content, changed, 1);
        }
    }
}
