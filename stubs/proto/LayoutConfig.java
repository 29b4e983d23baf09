// Stand-in for Glance's LayoutProto.LayoutConfig, under the invented name proto.LayoutConfig.
package proto;

public final class LayoutConfig extends androidx.glance.appwidget.protobuf.GeneratedMessageLite {
    public LayoutEntry entry;

    public static void setEntry(LayoutConfig config, LayoutEntry entry) {
        config.entry = entry;
    }
}
