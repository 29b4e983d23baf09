// Stand-in for the holder of kotlin's platform default Random (Random.Default's implementation), minified as a7.e_2.
package a7;

public final class e_2 {
    /** The platform random of JDK 8 and later: a ThreadLocalRandom one, here b7.a_2. */
    public static final a_2 d = new b7.a_2();

    private e_2() {
    }
}
