// Stand-in for WorkManager's ConstraintController, minified as t5.d_2 (b = hasConstraint(spec), a = track(constraints)).
package t5;

public abstract class d_2 {
    public abstract boolean b(work.model.WorkRequestSpec spec);

    public abstract k7.h_2 a(work.Constraints constraints);
}
