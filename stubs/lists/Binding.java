// Stand-in for Compose foundation's LazyGridItemProviderImpl, under the invented name lists.Binding.
package lists;

public class Binding {
    private final Host state;
    private final Data intervalContent;
    private final Object keyIndexMap;

    public Binding(Host state, Data intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
