// Stand-in for a Compose foundation Modifier.Node (focusable node), minified as o.e0_2.
package o;

public class e0_2 {
}
