// Stand-in for Glance's shaded protobuf ByteString (real name; f = copy the first bytes out).
package androidx.glance.appwidget.protobuf;

public final class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    /** copyTo(target, count): the first count bytes into target. */
    public void f(int count, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, count);
    }
}
