// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback, named text.emoji.SegmentSink.
package text.emoji;

import emoji.EmojiGlyph;

public interface SegmentSink {
    boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiGlyph data);

    Object result();
}
