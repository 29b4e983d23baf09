// Stand-in for Glance's shaded protobuf GeneratedMessageLite.Builder, minified as androidx.glance.appwidget.protobuf.v_2 (d = the default/start message, e = the message being built, c = copyOnWrite, a = build, static d = mergeFrom).
package androidx.glance.appwidget.protobuf;

public class v_2 {
    public final Object d;
    public Object e;

    public v_2(Object start, Object building) {
        this.d = start;
        this.e = building;
    }

    /** copyOnWrite(): the message being built is already this builder's own copy. */
    public void c() {
    }

    /** build() */
    public Object a() {
        return e;
    }

    /** mergeFrom(target, source): the stand-in messages copy their fields over. */
    public static void d(Object target, Object source) {
        if (target instanceof i4.s_2 && source instanceof i4.s_2) {
            ((i4.s_2) target).mergeFrom((i4.s_2) source);
        }
    }
}
