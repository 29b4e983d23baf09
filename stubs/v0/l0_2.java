// Stand-in for Compose Material3's TimePickerTokens, minified as v0.l0_2 (d = the time selector container shape key, by name).
package v0;

public final class l0_2 {
    private l0_2() {
    }

    public static final String d = "CornerSmall";
}
