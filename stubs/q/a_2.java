// Stand-in for Compose foundation's AnchoredDragFinishedSignal (a CancellationException), minified as q.a_2.
package q;

public final class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("Anchored drag finished");
    }
}
