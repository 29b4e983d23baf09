// Stand-in for Compose foundation's Arrangement, minified as u.i_2. Nothing is measured: an arrangement is a plain value.
package u;

public final class i_2 {
    /** Start */
    public static final b_2 a = new Named("Start");
    /** Top */
    public static final d_2 c = new Named("Top");
    /** Center */
    public static final e_2 e = new Named("Center");
    /** SpaceBetween */
    public static final e_2 g = new Named("SpaceBetween");

    private i_2() {
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space);
    }

    private static final class Named implements e_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
