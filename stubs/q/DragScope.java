// Stand-in for Compose foundation's DragScope (dragBy(pixels) = j); the code never names this type.
package q;

public interface DragScope {
    void j(float pixels);
}
