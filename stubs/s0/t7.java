// Stand-in for a Compose Material3 Modifier.Node collecting interactions, minified as s0.t7 (r = the interaction source).
package s0;

public class t7 {
    public s.i_2 r;
}
