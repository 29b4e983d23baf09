// Stand-in for Compose Material3's NavigationBarTokens, minified as v0.y_2 (d = ActiveIndicatorShape key, by name).
package v0;

public final class y_2 {
    private y_2() {
    }

    public static final String d = "CornerFull";
}
