// Stand-in for Compose foundation's LazyListItemProviderImpl, under the invented name lazylist.ItemProvider.
package lazylist;

/**
 * Only keeps its arguments; Compose's provider also supplies item count, keys and content.
 */
public class ItemProvider {
    private final LazyState state;
    private final LazyListScope intervalContent;
    private final ItemScope itemScope;
    private final keys.KeyIndexMap keyIndexMap;

    public ItemProvider(LazyState state, LazyListScope intervalContent, ItemScope itemScope, keys.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
