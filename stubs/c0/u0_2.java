// Stand-in for Compose foundation's HandleState, minified as c0.u0_2.
package c0;

public enum u0_2 {
    None,
    Selection,
    Cursor
}
