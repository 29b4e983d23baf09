// Stand-in for kotlin's Unit, minified as i6.n_2 (static a = Unit.INSTANCE).
package i6;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
