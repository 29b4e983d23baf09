// Stand-in for emoji2's DefaultGlyphChecker, named emoji.DefaultGlyphChecker.
package emoji;

import android.text.TextPaint;
import text.emoji.GlyphChecker;

public class DefaultGlyphChecker implements GlyphChecker {
    /** sStringBuilder */
    public static final ThreadLocal<StringBuilder> builderHolder = new ThreadLocal<>();

    public final TextPaint paint = new TextPaint();
}
