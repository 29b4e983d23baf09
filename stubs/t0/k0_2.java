// Stand-in for a Compose Material3 internal scope passed to a Function3 content, minified as t0.k0_2.
package t0;

public class k0_2 {
}
