// Stand-in for WorkManager's ConstraintsState.ConstraintsMet (a = INSTANCE), minified as s5.a_2.
package s5;

public final class a_2 {
    private a_2() {
    }

    public static final a_2 a = new a_2();
}
