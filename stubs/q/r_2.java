// Stand-in for a Compose foundation gesture event, minified as q.r_2.
package q;

public class r_2 {
}
