// Stand-in for Compose Material3's RadioButtonKt, minified as s0.t5_2 (c = RadioStrokeWidth in dp).
package s0;

public final class t5_2 {
    private t5_2() {
    }

    public static final float c = 2.0f;
}
