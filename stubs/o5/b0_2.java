// Stand-in for a merged minified class, o5.b0_2. Lifecycle member: LiveData.NOT_SET (c), the "no value yet" sentinel.
package o5;

public final class b0_2 {
    private b0_2() {
    }

    public static final Object c = new Object();
}
