// Stand-in for Compose Material3's RadioButtonTokens, minified as v0.d0_2 (c = IconSize in dp).
package v0;

public final class d0_2 {
    private d0_2() {
    }

    public static final float c = 20.0f;
}
