// Stand-in for emoji2's flatbuffer tables (MetadataList, MetadataItem), minified as d4.b_2 (d = bb_pos, g = bb).
package d4;

import java.nio.ByteBuffer;

public class b_2 {
    /** bb_pos */
    public int d;

    /** bb */
    public ByteBuffer g;

    /** __offset(vtableOffset): the field's offset from bb_pos, or 0 when the field is absent. */
    public final int a(int vtableOffset) {
        int vtable = d - g.getInt(d);
        return vtableOffset < g.getShort(vtable) ? g.getShort(vtable + vtableOffset) : 0;
    }
}
