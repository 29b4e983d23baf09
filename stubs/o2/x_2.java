// Stand-in for Compose's SemanticsPropertyKey, minified as o2.x_2.
package o2;

public class x_2 {
    private final String name;

    public x_2(String name) {
        this.name = name;
    }
}
