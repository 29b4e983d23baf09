// Stand-in for emoji2's TypefaceEmojiRasterizer (EmojiMetadata), here as text.emoji.EmojiMetadata: entry index of the repo's metadata list.
package text.emoji;

import java.nio.ByteBuffer;

public class EmojiMetadata {
    private final EmojiMetadataRepo repo;
    private final int index;

    public EmojiMetadata(EmojiMetadataRepo repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** getMetadataItem(): the entry's table in the metadata list (field 6, a vector of tables). */
    public d4.b_2 metadataItem() {
        d4.b_2 list = (d4.b_2) repo.source;
        d4.b_2 item = new d4.b_2();
        ByteBuffer buffer = list.g;
        int vectorPosition = list.a(6) + list.d;
        int vectorStart = vectorPosition + buffer.getInt(vectorPosition) + 4;
        int element = vectorStart + index * 4;
        item.d = element + buffer.getInt(element);
        item.g = buffer;
        return item;
    }
}
