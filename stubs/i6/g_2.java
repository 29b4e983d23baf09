// Stand-in for kotlin's NotImplementedError (final in kotlin-stdlib), minified as i6.g_2.
package i6;

public final class g_2 extends Error {
    public g_2(String message) {
        super(message);
    }
}
