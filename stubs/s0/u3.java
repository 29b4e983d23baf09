// Stand-in for a Compose Material3 interaction-driven animatable (elevation/indicator), minified as s0.u3.
package s0;

public class u3 {
}
