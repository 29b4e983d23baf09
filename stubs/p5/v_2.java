// Stand-in for a merged minified facade, p5.v_2. Kotlin-stdlib member: ComparisonsKt.compareValues (p). Compose members:
// the alpha modifier (f, nothing is drawn so it puts nothing on the node) and TextUnit(value, type) (D). WorkManager member: CallbackToFutureAdapter.getFuture (y).
package p5;

import kotlin.comparisons.ComparisonsKt;

public final class v_2 {
    private v_2() {
    }

    /** alpha(modifier, alpha): layout-only, the earlier elements of the chain still apply. */
    public static i1.r_2 f(modifier.Modifier modifier, float alpha) {
        return i1.r_2.combine(modifier, node -> {
        });
    }

    /** TextUnit(value, type): the type bits (32..39) with the value's float bits in the low 32 bits. */
    public static long D(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** ComparisonsKt.compareValues */
    public static int p(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** CallbackToFutureAdapter.getFuture(resolver) (WorkManager member). */
    public static java.util.concurrent.CompletableFuture y(o5.o_2 resolver) {
        java.util.concurrent.CompletableFuture future = new java.util.concurrent.CompletableFuture();
        // A throw from the resolver escapes here, where CallbackToFutureAdapter fails the returned
        // future with it instead.
        resolver.a(future);
        return future;
    }
}
