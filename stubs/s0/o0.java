// Stand-in for Compose Material3's ColorScheme, minified as s0.o0.
package s0;

public class o0 {
}
