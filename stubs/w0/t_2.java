// Stand-in for a Compose runtime slot-table helper, minified as w0.t_2.
package w0;

public final class t_2 {
    private t_2() {
    }

    /** Clears the slot at index of writer's current group when it holds value; the stand-in's slot table is empty. */
    public static void f(c2_2 writer, int index, Object value) {
    }
}
