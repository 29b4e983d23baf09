// Stand-in for Compose Material3's MotionScheme, minified as s0.s4_2.
package s0;

public class s4_2 {
}
