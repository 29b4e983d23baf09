// Stand-in for Compose's LayoutCoordinatesKt, named layout.Transforms. The stand-in has one coordinate space, so the root of coordinates is themselves.
package layout;

public final class Transforms {
    private Transforms() {
    }

    /** findRootCoordinates() */
    public static Payload rootOf(Payload coordinates) {
        return coordinates;
    }
}
