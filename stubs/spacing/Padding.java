// Stand-in for Compose foundation's PaddingValues, under the invented name spacing.Padding; u.l0_2 is its minified name.
package spacing;

public interface Padding extends u.l0_2 {
}
