// Stand-in for the flow source that a collecting continuation holds, named widgets.FlowSource.
package widgets;

public interface FlowSource {
}
