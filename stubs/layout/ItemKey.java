// Stand-in for Compose's LayoutCoordinates, named layout.ItemKey; it is layout.Payload.
package layout;

public interface ItemKey extends Payload {
}
