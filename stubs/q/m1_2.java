// Stand-in for Compose foundation's Orientation, minified as q.m1_2.
package q;

public enum m1_2 {
    Vertical,
    Horizontal
}
