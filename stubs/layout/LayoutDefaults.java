// Stand-in for a Glance layout defaults object, under the invented name layout.LayoutDefaults.
package layout;

public final class LayoutDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();

    private LayoutDefaults() {
    }
}
