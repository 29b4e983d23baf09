// Stand-in for a Compose Material3 Modifier.Node with a suspending step, minified as s0.z8 (j = the step, its continuation typed Object as Kotlin passes it explicitly; nothing to wait for here).
package s0;

public class z8 {
    public Object j(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
