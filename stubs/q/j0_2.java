// Stand-in for Compose foundation's drag gesture parameters, minified as q.j0_2.
package q;

public final class j0_2 {
    private final Object[] parameters;

    public j0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.parameters = new Object[] {a, b, c, d, e, f, g, h};
    }
}
