// Stand-in for a Compose foundation Interaction (focus or hover), minified as s.f_2.
package s;

public class f_2 {
}
