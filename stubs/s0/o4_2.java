// Stand-in for Compose Material3's MenuKt, minified as s0.o4_2 (a = MenuVerticalMargin in dp).
package s0;

public final class o4_2 {
    private o4_2() {
    }

    public static final float a = 48.0f;
}
