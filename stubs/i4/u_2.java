// Stand-in for Glance's LayoutProto.LayoutDefinition (protobuf-lite), minified as i4.u_2 (r = newBuilder, n = setLayout, o = setLayoutIndex).
package i4;

public class u_2 {
    public w_2 layout;
    public int layoutIndex;

    public static androidx.glance.appwidget.protobuf.v_2 r() {
        return new androidx.glance.appwidget.protobuf.v_2(new u_2(), new u_2());
    }

    public static void n(u_2 definition, w_2 layout) {
        definition.layout = layout;
    }

    public static void o(u_2 definition, int layoutIndex) {
        definition.layoutIndex = layoutIndex;
    }
}
