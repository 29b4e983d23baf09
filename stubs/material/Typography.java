// Stand-in for Compose Material3's Typography under the invented name material.Typography (the same object as s0.i9).
package material;

public class Typography extends s0.i9 {
    /** Typography$default(styles…, mask): the body style stands for bodyLarge. */
    public Typography(Object titleLarge, Object bodyMedium, Object bodySmallEmphasis, Object bodySmall,
            Object labelMedium, Object labelSmall, int mask) {
        // Other styles are dropped, unlike Material3's Typography.
        super(bodyMedium);
    }
}
