// Stand-in for kotlin's KotlinNothingValueException (final in kotlin-stdlib), minified as h7.t_2.
package h7;

public final class t_2 extends RuntimeException {
    public t_2() {
    }
}
