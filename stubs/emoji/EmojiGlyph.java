// Stand-in for emoji2's TypefaceEmojiRasterizer (EmojiMetadata), named emoji.EmojiGlyph.
package emoji;

import java.nio.ByteBuffer;

public class EmojiGlyph {
    /** mCache: bits 0-1 the hasGlyph result, bit 2 the exclusion flag. */
    public int cache;

    private final MetadataItem item;

    public EmojiGlyph(MetadataItem item) {
        this.item = item;
    }

    public MetadataItem metadataItem() {
        return item;
    }

    /** Stand-in for emoji2's flatbuffer MetadataItem (a flatbuffers Table). */
    public static class MetadataItem {
        public ByteBuffer buffer;
        public int position;

        /** __offset(vtableOffset): field offset from the table's vtable, 0 when absent. */
        public int offset(int vtableOffset) {
            int vtable = position - buffer.getInt(position);
            return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
        }
    }
}
