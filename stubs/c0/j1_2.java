// Stand-in for Compose foundation's TextMeasurePolicy, minified as c0.j1_2 (a = shouldMeasureLinks).
package c0;

import kotlin.jvm.functions.Function0;

public class j1_2 {
    public Function0 a;
}
