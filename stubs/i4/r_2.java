// Stand-in for Glance's LayoutProto.LayoutConfig.Builder (protobuf-lite), minified as i4.r_2.
package i4;

public class r_2 extends androidx.glance.appwidget.protobuf.v_2 {
    public r_2(s_2 start) {
        super(start, start.copy());
    }
}
