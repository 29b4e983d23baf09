// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet(reason), minified as s5.b_2.
package s5;

public final class b_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
