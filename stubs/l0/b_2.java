// Stand-in for Compose foundation's text field decoration node, minified as l0.b_2 (a = the core node).
package l0;

public class b_2 {
    public k_2 a;
    private Object interactions;

    /** The interactions flow of the field's source, or null when it has none. */
    public Object i() {
        return interactions;
    }
}
