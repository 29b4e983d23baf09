// Stand-in for Compose's TextLinkStyles (ui.text), under its real name.
package androidx.compose.ui.text;

public final class TextLinkStyles {
    private final SpanStyle style;
    private final SpanStyle focusedStyle;
    private final SpanStyle hoveredStyle;
    private final SpanStyle pressedStyle;

    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    public SpanStyle getStyle() {
        return style;
    }

    public SpanStyle getFocusedStyle() {
        return focusedStyle;
    }

    public SpanStyle getHoveredStyle() {
        return hoveredStyle;
    }

    public SpanStyle getPressedStyle() {
        return pressedStyle;
    }
}
