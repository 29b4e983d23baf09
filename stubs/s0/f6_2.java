// Stand-in for Compose Material3's Shapes, minified as s0.f6_2.
package s0;

public class f6_2 {
}
