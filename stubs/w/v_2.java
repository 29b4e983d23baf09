// Stand-in for Compose foundation's LazyListState, minified as w.v_2.
package w;

/**
 * No state at all; Compose's LazyListState tracks the first visible item and the scroll offset.
 */
public class v_2 {
}
