// Stand-in for Compose Material3's TimePickerState under the invented name material.PanelState (the same thing as material.Indexer; s0.q8 is what is cast to it).
package material;

public interface PanelState extends Indexer {
}
