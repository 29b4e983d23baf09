// Stand-in for Compose's Constraints (a packed long), named layout.Constraints; ZERO = Constraints.fixed(0, 0).
package layout;

public final class Constraints {
    private Constraints() {
    }

    public static final long ZERO = 0L;
}
