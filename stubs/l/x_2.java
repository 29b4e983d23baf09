// Stand-in for Compose animation's AnimatedVisibilityScope, minified as l.x_2.
package l;

public class x_2 {
}
