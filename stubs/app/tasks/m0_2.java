// Stand-in for a DisposableEffect result with nothing to dispose (an empty onDispose), minified as app.tasks.m0_2.
package app.tasks;

public class m0_2 implements w0.g0_2 {
    @Override
    public void a() {
    }
}
