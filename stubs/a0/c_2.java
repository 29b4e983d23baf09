// Stand-in for a merged minified class, a0.c_2. Kotlin data-class hashCode step (R8 outline b): (acc + value.hashCode()) * multiplier, as app.functions.HashUtils.
package a0;

public final class c_2 {
    private c_2() {
    }

    public static int b(int value, int acc, int multiplier) {
        return app.functions.HashUtils.mixInt(value, acc, multiplier);
    }
}
