// Stand-in for Compose foundation's TextDragObserver, minified as c0.s1_2.
package c0;

public interface s1_2 {
}
