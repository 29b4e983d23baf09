// Stand-in for Compose's SemanticsActions, minified as o2.k_2 (w = CustomActions).
package o2;

public final class k_2 {
    private k_2() {
    }

    public static final x_2 w = new x_2("CustomActions");
}
