// Stand-in for Compose foundation's ScrollScope (NestedScrollScope impl), minified as q.q1_2.
package q;

public class q1_2 {
}
