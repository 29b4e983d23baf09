// Stand-in for Room's InvalidationTracker (the public side), minified as x4.h_2: a(cont) = sync(), which brings the triggers in line with the observed tables and delivers pending invalidations.
package x4;

public final class h_2 {
    private final h0_2 implementation;

    public h_2(h0_2 implementation) {
        this.implementation = implementation;
    }

    /** sync(); takes its continuation explicitly and returns Unit (it does not suspend). */
    public Object a(Object continuation) {
        return implementation.f(continuation);
    }
}
