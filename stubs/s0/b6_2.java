// Stand-in for a Compose Material3 content scope passed with Box content, minified as s0.b6_2.
package s0;

public class b6_2 {
}
