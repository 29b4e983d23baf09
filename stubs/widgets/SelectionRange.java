// Stand-in for Compose foundation's Selection (a text selection range), named widgets.SelectionRange.
package widgets;

public class SelectionRange {
}
