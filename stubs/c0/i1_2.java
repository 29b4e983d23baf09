// Stand-in for Compose foundation's LinkStateInteractionSourceObserver, minified as c0.i1_2 (b = interaction bits state).
package c0;

public class i1_2 {
    public w0.d1_2 b;
}
