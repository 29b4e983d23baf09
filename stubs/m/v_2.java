// Stand-in for a Compose animation value type passed to m.h1_2, minified as m.v_2.
package m;

public class v_2 {
}
