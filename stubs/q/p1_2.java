// Stand-in for Compose foundation's PressGestureScope, minified as q.p1_2.
package q;

public class p1_2 {
}
