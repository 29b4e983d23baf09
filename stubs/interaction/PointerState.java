// Stand-in for Compose foundation's magnifier pointer state holder, named interaction.PointerState.
package interaction;

public class PointerState {
}
