// Stand-in for emoji2's EmojiCompat as Compose's text helpers use it (c0.c1_2.r()); the code never names this type.
package c0;

public interface EmojiCompatHandle {
    /** getEmojiStart(text, offset), or -1 */
    int b(CharSequence text, int offset);
}
