// Stand-in for Compose's WindowInfo (a platform local's value type), minified as h2.m2_2.
package h2;

public class m2_2 {
}
