// Stand-in for a Compose UI value captured by a Glance suspend lambda, minified as e2.a0_2.
package e2;

public class a0_2 {
}
