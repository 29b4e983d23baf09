// Stand-in for Compose foundation's SnapLayoutInfoProvider, named snapping.Sink.
package snapping;

public interface Sink {
    float snapOffset(float velocity);

    float approachOffset(float velocity);
}
