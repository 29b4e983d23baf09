// Stand-in for Compose Material3's TimePickerSelectionMode (boxed), minified as s0.o8.
package s0;

public final class o8 {
    private final int value;

    public o8(int value) {
        this.value = value;
    }
}
