// Stand-in for Compose Material3's DatePickerColors, minified as s0.f1_2 (f = a text colour, packed Color long).
package s0;

public class f1_2 {
    public final long f;

    public f1_2(long f) {
        this.f = f;
    }
}
