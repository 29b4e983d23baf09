// Stand-in for Glance's LayoutProto.LayoutConfig.Builder, under the invented name proto.LayoutConfigBuilder.
package proto;

public final class LayoutConfigBuilder extends androidx.glance.appwidget.protobuf.GeneratedMessageLite.Builder {
}
