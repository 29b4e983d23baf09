// Stand-in for a Compose foundation Interaction (a press or drag end), minified as s.h_2.
package s;

public class h_2 {
}
