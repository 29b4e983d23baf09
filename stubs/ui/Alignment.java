// Stand-in for Compose's Alignment, under the invented name ui.Alignment.
package ui;

public interface Alignment {
}
