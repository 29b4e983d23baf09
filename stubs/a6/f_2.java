// Stand-in for a merged lambda class of the foundation tap-gesture detector, minified as a6.f_2 (kind 5 only; the
// stand-in detects no gestures, so it is only handed on).
package a6;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public f_2(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
