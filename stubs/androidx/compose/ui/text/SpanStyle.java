// Stand-in for Compose's SpanStyle (ui.text), under its real name; the stand-in keeps no style attributes.
package androidx.compose.ui.text;

public final class SpanStyle {
    public SpanStyle() {
    }
}
