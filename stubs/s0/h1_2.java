// Stand-in for Compose Material3's SelectableDates, minified as s0.h1_2.
package s0;

public interface h1_2 {
}
