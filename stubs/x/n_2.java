// Stand-in for Compose foundation's lazy grid measure result, minified as x.n_2.
package x;

public class n_2 {
    /** orientation */
    public q.m1_2 q;

    /** the number of lines (nothing is measured) */
    public int k() {
        return 0;
    }
}
