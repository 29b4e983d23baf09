// Stand-in for kotlin's Function1 under the name mapping.Transform, whose invoke is named apply.
package mapping;

public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
