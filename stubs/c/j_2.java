// Stand-in for androidx.activity-compose's ManagedActivityResultLauncher, minified as c.j_2.
package c;

public final class j_2 {
    private final a_2 holder;

    public j_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input) */
    public void i0(Object input) {
        holder.a(input);
    }
}
