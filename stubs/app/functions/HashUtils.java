// Stand-in for R8's outlined hash-mixing steps of Kotlin data-class hashCode (a0.c_2.b), named app.functions.HashUtils: (acc + field.hashCode()) * multiplier.
package app.functions;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
