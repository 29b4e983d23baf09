// Stand-in for a Compose Material3 internal value type (a composable slot's argument), minified as s0.e5_2.
package s0;

public class e5_2 {
}
