// Stand-in for a cached Icons.* ImageVector holder, under the invented name icons.EmptyIcon (cached = its backing
// field, get() the lazy getter). Nothing is drawn, so the built icon carries its name and size and no paths.
package icons;

public final class EmptyIcon {
    private EmptyIcon() {
    }

    public static vector.ImageVector cached;

    private static vector.ImageVector empty;

    /** The icon drawn when there is nothing to add: built once. */
    public static vector.ImageVector get() {
        if (empty == null) {
            empty = new vector.ImageVectorBuilder("Empty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return empty;
    }
}
