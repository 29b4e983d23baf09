// Stand-in for a Compose Material3 internal composable holder, minified as s0.e3_2 (a = its composable, restarted with its value; internals no screen reaches).
package s0;

public class e3_2 {
    public void a(h9 value, runtime.Composer composer, int changed) {
    }
}
