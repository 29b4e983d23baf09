// Stand-in for Compose's LinkAnnotation (ui.text), under its real name.
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    /** styles, or null when the link has none */
    public abstract TextLinkStyles getStyles();
}
