// Stand-in for the cached ImageVector of Icons.Rounded.Add, under the invented name iconcache.IconCache.
package iconcache;

public final class IconCache {
    private IconCache() {
    }

    /** _add */
    public static vector.ImageVector addIcon;
}
