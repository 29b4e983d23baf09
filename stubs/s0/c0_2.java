// Stand-in for Compose Material3's ButtonDefaults, minified as s0.c0_2 (c = MinWidth, d = MinHeight in dp).
package s0;

public final class c0_2 {
    private c0_2() {
    }

    public static final float c = 58.0f;
    public static final float d = 40.0f;
}
