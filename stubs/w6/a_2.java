// Stand-in for kotlin's Function0, minified as w6.a_2.
package w6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
