// Stand-in for a merged Glance lambda class, under the invented name app.common.Mapper (kind 8: the shared mapper of SessionStatusChecker's companion).
package app.common;

public final class Mapper implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
