// Stand-in for Compose foundation's lazy layout item scope, minified as y.w0_2.
package y;

public interface w0_2 {
}
