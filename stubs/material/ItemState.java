// Stand-in for Compose's MutableTransitionState as a DropdownMenu's expanded state, under the invented name material.ItemState.
package material;

public class ItemState {
}
