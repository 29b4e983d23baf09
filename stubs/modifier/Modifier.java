// Stand-in for Compose's Modifier, under the invented name modifier.Modifier; i1.r_2 is its minified name. An element
// puts what it shows or handles onto the node it is set on (applyTo).
package modifier;

public interface Modifier {
    default Modifier then(Modifier other) {
        return i1.r_2.combine(this, other);
    }

    void applyTo(g2.i0_2 node);
}
