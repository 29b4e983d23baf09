/*
 * Supplies the calling thread's ThreadLocalRandom as the Random for a7.a_2, so each thread uses
 * its own generator.
 */
package b7;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 extends a7.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current(...)");
        return random;
    }
}
