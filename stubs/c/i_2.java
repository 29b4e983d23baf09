// Stand-in for androidx.activity-compose's LocalOnBackPressedDispatcherOwner, minified as c.i_2 (a = the local).
package c;

public final class i_2 {
    private i_2() {
    }

    public static final w0.b0_2 a = new w0.b0_2(new app.alarm.DefaultValueSupplier(8));
}
