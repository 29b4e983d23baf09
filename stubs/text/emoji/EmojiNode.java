// Stand-in for emoji2's MetadataRepo.Node, named text.emoji.EmojiNode.
package text.emoji;

import android.util.SparseArray;
import emoji.EmojiGlyph;

public class EmojiNode {
    /** mChildren, by code point. */
    public SparseArray<EmojiNode> children;

    /** mData: the emoji that ends at this node. */
    public EmojiGlyph data;
}
