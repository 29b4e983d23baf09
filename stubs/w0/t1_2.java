// Stand-in for Compose's Recomposer, minified as w0.t1_2: an androidx.compose.runtime.Recomposer whose state flow is u.
package w0;

import kotlinx.coroutines.flow.StateFlow;

public class t1_2 extends androidx.compose.runtime.Recomposer {
    /** currentState */
    public final StateFlow u = getCurrentState();
}
