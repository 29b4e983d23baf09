// Stand-in for Glance's ActionCallback, minified as h4.a_2.
package h4;

public interface a_2 {
}
