// Stand-in for Compose foundation's LazyListIntervalContent, under the invented name lazylist.LazyListScope.
package lazylist;

public class LazyListScope {
}
