// Stand-in for a Compose animation type passed to a Transition disposal callback, minified as m.x0_2.
package m;

public class x0_2 {
}
