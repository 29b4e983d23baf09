// Stand-in for Compose Material3's TimePickerTokens, minified as v0.m0_2 (s = separator height, u = selector height, w = selector width, in dp).
package v0;

public final class m0_2 {
    private m0_2() {
    }

    public static final float s = 72.0f;
    public static final float u = 72.0f;
    public static final float w = 96.0f;
}
