// Stand-in for Glance's shaded protobuf Internal, minified as androidx.glance.appwidget.protobuf.c0_2 (b = EMPTY_BYTE_ARRAY).
package androidx.glance.appwidget.protobuf;

public final class c0_2 {
    private c0_2() {
    }

    public static final byte[] b = new byte[0];
}
