// Stand-in for androidx.activity's OnBackPressedCallback, minified as b.x_2 (a = cancellables, b = isEnabled).
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class x_2 {
    public final CopyOnWriteArrayList<d_2> a = new CopyOnWriteArrayList<>();
    public boolean b = true;

    /** handleOnBackPressed() */
    public abstract void a();
}
