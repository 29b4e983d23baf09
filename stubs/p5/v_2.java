// Stand-in for a merged minified facade, p5.v_2. Kotlin-stdlib member: ComparisonsKt.compareValues (p).
package p5;

import kotlin.comparisons.ComparisonsKt;

public final class v_2 {
    private v_2() {
    }

    /** ComparisonsKt.compareValues */
    public static int p(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
