// Stand-in for Compose's OffsetMapping under the invented name textinput.PositionMapping (map = originalToTransformed).
package textinput;

public interface PositionMapping {
    int map(int offset);
}
