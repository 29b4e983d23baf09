// Stand-in for Compose foundation's LazyItemScopeImpl, under the invented name lazylist.ItemScope.
package lazylist;

public class ItemScope {
}
