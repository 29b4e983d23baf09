// Stand-in for Compose's WrappedComposition, minified as h2.c3_2.
package h2;

public class c3_2 {
    /** dispose() */
    public void a() {
    }
}
