// Stand-in for Glance's EmittableLazyListItem, under the invented name layout.LazyListItemEmittable.
package layout;

public final class LazyListItemEmittable extends androidx.glance.EmittableWithChildren {
}
