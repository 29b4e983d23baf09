// Stand-in for Compose Material3's TimePickerColors under the invented name material.PanelStyle (the same thing as s0.u7).
package material;

public class PanelStyle extends s0.u7 {
}
