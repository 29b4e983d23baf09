// Stand-in for a Compose UI function from LayoutCoordinates to a packed Offset (positionInWindow), named measure.Measurer.
package measure;

public interface Measurer {
    long measure(layout.Payload coordinates);
}
