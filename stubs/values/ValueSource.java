// Stand-in for kotlin's Function0 under the name values.ValueSource, whose invoke is named current.
package values;

public interface ValueSource extends kotlin.jvm.functions.Function0<Object> {
    Object current();

    @Override
    default Object invoke() {
        return current();
    }
}
