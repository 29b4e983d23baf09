// Stand-in for kotlin's Function1, minified as w6.c_2. It is also the app's functions.Consumer2 (Function1 with invoke named accept), which callers take for the same lambdas.
package w6;

public interface c_2 extends functions.Consumer2 {
    Object j(Object p1);

    @Override
    default Object accept(Object p1) {
        return j(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
