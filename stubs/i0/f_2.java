// Stand-in for Compose foundation's clickable node with a delayed press, minified as i0.f_2 (t = the delayed press job).
package i0;

public class f_2 {
    public Job t;

    /** Stand-in for the node's press job (j = join). */
    public interface Job extends h7.f1_2 {
        default Object j(Object continuation) {
            return t(continuation);
        }
    }
}
