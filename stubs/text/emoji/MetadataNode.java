// Stand-in for emoji2's MetadataRepo.Node, here as text.emoji.MetadataNode (the emoji lookup tree).
package text.emoji;

/**
 * put keeps nothing here, unlike emoji2's Node.put, which adds child nodes.
 */
public class MetadataNode {
    public MetadataNode(int capacity) {
    }

    /** put(data, start, end): files data under its code points start..end. */
    public void put(EmojiMetadata data, int start, int end) {
    }
}
