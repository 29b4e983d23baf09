// Stand-in for Compose Material3's TextKt (Text, ProvideTextStyle), minified as s0.r7.
package s0;

public final class r7 {
    private r7() {
    }

    /** Text(String, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default): a node "Text" with its text. */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node; colour, size, style, line limits and overflow
        // are ignored, whereas Material3's Text applies them.
        g2.i0_2 node = M3.node("Text", modifier);
        node.text = text;
        composer.emit(node, null);
    }

    /** Text(AnnotatedString, …): a node "Text" with the string's text. */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, runtime.Composer composer, int changed) {
        g2.i0_2 node = M3.node("Text", modifier);
        node.text = text instanceof r2.g_2 ? ((r2.g_2) text).e : String.valueOf(text);
        composer.emit(node, null);
    }

    /** ProvideTextStyle(style, content): styles are not kept, the content runs. */
    public static void a(Object style, Object content, runtime.Composer composer, int changed) {
        M3.content(content, composer);
    }
}
