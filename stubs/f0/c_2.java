// Stand-in for Compose foundation's text context-menu state, minified as f0.c_2.
package f0;

public class c_2 {
}
