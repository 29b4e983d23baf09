// Stand-in for Compose foundation's TextClassifier holder of the selection context menu, minified as n0.p_2
// (e = the lock, f = the classifier, g = the cached classification, h = the menu anchor).
package n0;

public class p_2 {
    public final p7.c_2 e = new p7.c_2(false);
    public android.view.textclassifier.TextClassifier f;
    public final w0.y0_2 g = (w0.y0_2) w0.c_2.t(null);
    public Object h;
}
