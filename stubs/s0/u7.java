// Stand-in for Compose Material3's TimePickerColors, minified as s0.u7.
package s0;

public class u7 {
}
