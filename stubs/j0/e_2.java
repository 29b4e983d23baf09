// Stand-in for Compose foundation's TextContextMenuDataProvider, minified as j0.e_2.
package j0;

public interface e_2 {
    /** data(): the menu's items */
    Object data();
}
