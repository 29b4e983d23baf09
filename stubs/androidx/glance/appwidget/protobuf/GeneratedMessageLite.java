// Stand-in for Glance's shaded protobuf GeneratedMessageLite (real name), with its Builder (copyOnWrite, instance).
package androidx.glance.appwidget.protobuf;

public abstract class GeneratedMessageLite {
    public abstract static class Builder {
        public GeneratedMessageLite instance;

        /**
         * Copies nothing here, unlike protobuf's Builder.
         */
        public void copyOnWrite() {
        }
    }
}
