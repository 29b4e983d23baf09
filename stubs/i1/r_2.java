// Stand-in for Compose's Modifier, minified as i1.r_2.
package i1;

public interface r_2 extends modifier.Modifier, graphics.ComposeModifier {
    /** then(other) */
    default r_2 f(r_2 other) {
        return combine(this, other);
    }

    /** CombinedModifier: the outer's elements, then the inner's. */
    static r_2 combine(modifier.Modifier outer, modifier.Modifier inner) {
        if (outer == o_2.a) {
            return inner instanceof r_2 ? (r_2) inner : node -> inner.applyTo(node);
        }
        if (inner == o_2.a) {
            return outer instanceof r_2 ? (r_2) outer : node -> outer.applyTo(node);
        }
        return node -> {
            outer.applyTo(node);
            inner.applyTo(node);
        };
    }
}
