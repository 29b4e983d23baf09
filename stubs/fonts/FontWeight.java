// Stand-in for Compose's FontWeight under the invented name fonts.FontWeight (weight 1..1000).
package fonts;

public final class FontWeight {
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        // This stub has no range check, unlike Compose's FontWeight, which throws
        // IllegalArgumentException for a weight outside 1..1000.
        this.weight = weight;
    }
}
