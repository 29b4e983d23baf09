// Stand-in for Compose Material3's merged interaction-collector object, under the invented name material.FlowCollector: keeps its source and the callback for each event.
package material;

public class FlowCollector {
    private final FlowSource source;
    private final Object onEvent;

    public FlowCollector(FlowSource source, Object onEvent) {
        this.source = source;
        this.onEvent = onEvent;
    }
}
