// Stand-in for Compose Material3's SwipeToDismissBoxValue, minified as s0.g7_2.
package s0;

public enum g7_2 {
    StartToEnd,
    EndToStart,
    Settled
}
