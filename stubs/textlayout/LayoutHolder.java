// Stand-in for a Compose foundation text layout holder, named textlayout.LayoutHolder (layout = the laid-out text).
package textlayout;

public class LayoutHolder {
    public Layout layout;

    /** Stand-in for the laid-out text (lookup(index) = the item at index). */
    public interface Layout {
        Object lookup(int index);
    }
}
