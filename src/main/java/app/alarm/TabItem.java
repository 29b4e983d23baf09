/*
 * Pairs a tab's string resource id with its icon, and compares, hashes and prints by both fields.
 */
package app.alarm;

public final class TabItem {
    public final int title;

    public final u1.f_2 icon;

    public TabItem(int title, u1.f_2 icon) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tab = (TabItem) obj;
        // Equality needs both the same title id and an icon equal by its own equals.
        return this.title == tab.title && this.icon.equals(tab.icon);
    }

    @Override
    public final int hashCode() {
        // Combines as icon hash plus 31 times the title: a title of 5 adds 155 to the icon's hash.
        return this.icon.hashCode() + (Integer.hashCode(this.title) * 31);
    }

    @Override
    public final String toString() {
        return "Tab(title=" + this.title + ", icon=" + this.icon + ")";
    }
}
