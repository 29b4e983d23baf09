// Stand-in for Compose Material3's NavigationBarKt (NavigationBar, NavigationBarItem, its layout), minified as s0.d5_2.
package s0;

import kotlin.jvm.functions.Function0;

public final class d5_2 {
    private d5_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed): node "NavigationBar", items inside. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, runtime.Composer composer, int changed) {
        g2.i0_2 node = M3.node("NavigationBar", modifier);
        composer.emit(node, () -> M3.content(content, u.s0_2.a, composer));
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed): node "NavigationBarItem" with selected + onClick. */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, runtime.Composer composer,
            int changed) {
        g2.i0_2 node = M3.node("NavigationBarItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        // enabled, alwaysShowLabel and colours are ignored, so the label is always composed and a
        // disabled item still takes clicks, unlike Material3.
        composer.emit(node, () -> {
            M3.content(icon, composer);
            M3.content(label, composer);
        });
    }

    /** NavigationBarItemLayout(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress, …): the icon and label. */
    public static void c(Object indicatorRipple, Object indicator, Object icon, Object label, boolean alwaysShowLabel,
            Object animationProgress, Object iconPositionAnimationProgress, runtime.Composer composer, int changed) {
        M3.content(icon, composer);
        M3.content(label, composer);
    }
}
