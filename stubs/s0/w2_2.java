// Stand-in for a Compose Material3 internal composable holder, minified as s0.w2_2 (a = its composable, restarted with its value; internals no screen reaches).
package s0;

public class w2_2 {
    public void a(c4.w_2 value, runtime.Composer composer, int changed) {
    }
}
