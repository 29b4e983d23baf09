// Stand-in for a Compose Material3 internal composable holder, minified as s0.x2_2 (a = its composable, restarted with its value; internals no screen reaches).
package s0;

public class x2_2 {
    public void a(e5_2 value, runtime.Composer composer, int changed) {
    }
}
