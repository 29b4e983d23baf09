// Stand-in for Compose foundation's ColumnMeasurePolicy, under the invented name layout.ColumnMeasurePolicy; u.r_2 is its minified name.
package layout;

public class ColumnMeasurePolicy extends u.r_2 {
}
