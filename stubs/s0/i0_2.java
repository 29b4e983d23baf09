// Stand-in for Compose Material3's merged statics minified as s0.i0_2 (a = Int.toLocalString, for the time picker digits).
package s0;

public final class i0_2 {
    private i0_2() {
    }

    /** toLocalString$default(value, minDigits…, mask): at least two digits by default. */
    public static String a(int value, Object minDigits, int mask) {
        int digits = minDigits instanceof Integer && (mask & 2) == 0 ? (Integer) minDigits : 2;
        return String.format(java.util.Locale.getDefault(), "%0" + digits + "d", value);
    }
}
