// Stand-in for the flow-collecting function that app.model.SuspendContinuation resumes, named flows.FlowUtils.
package flows;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** Re-entry of the suspended collect with its continuation. */
    public static Object collectFlow(Object continuation, Object source, boolean active, boolean running, Object callback) {
        return kotlin.Unit.INSTANCE;
    }
}
