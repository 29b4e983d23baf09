// Stand-in for Compose foundation's RowMeasurePolicy, under the invented name layout.RowMeasurePolicy; u.r0_2 is its minified name.
package layout;

public class RowMeasurePolicy extends u.r0_2 {
}
