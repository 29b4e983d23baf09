// Stand-in for kotlin's Function1 under the name functions.Consumer2, whose invoke is named accept.
package functions;

public interface Consumer2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object accept(Object p1);

    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }
}
