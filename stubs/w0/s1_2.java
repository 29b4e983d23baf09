// Stand-in for Compose's Recomposer as a composition parent, minified as w0.s1_2.
package w0;

import kotlin.Unit;

public class s1_2 {
    /** Runs the composition's recompositions in scope until cancelled; the stand-in re-runs roots on state writes itself, so there is nothing to run. */
    public Object d(h7.z_2 scope, v0_2 composition, Object continuation) {
        return Unit.INSTANCE;
    }
}
