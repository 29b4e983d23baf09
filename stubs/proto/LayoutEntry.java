// Stand-in for Glance's LayoutProto.LayoutDefinition, under the invented name proto.LayoutEntry.
package proto;

public final class LayoutEntry extends androidx.glance.appwidget.protobuf.GeneratedMessageLite {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public Object build() {
            return new LayoutEntry();
        }
    }
}
