// Stand-in for emoji2's EmojiCompat.GlyphChecker, named text.emoji.GlyphChecker.
package text.emoji;

public interface GlyphChecker {
}
