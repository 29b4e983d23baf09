// Stand-in for WorkManager's OnConstraintsStateChangedListener, minified as s5.g_2.
package s5;

public interface g_2 {
}
