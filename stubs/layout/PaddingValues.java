// Stand-in for Compose foundation's PaddingValues, under the invented name layout.PaddingValues; u.l0_2 is its minified name.
package layout;

public interface PaddingValues extends u.l0_2 {
}
