// Stand-in for kotlin's AbstractPlatformRandom, minified as a7.a_2 (a() = getImpl()).
package a7;

import java.util.Random;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
