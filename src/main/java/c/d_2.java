/*
 * Disposal action (g0_2.a) that tears down whatever b_3 holds, with the case fixed by a at
 * construction. Case 0 undoes the result registration made by b_2 mode 0: it drops the key's
 * request-code mapping, its callback and any undelivered result, whether held in memory or in the
 * saved bundle, and logs what it discards. The other cases cancel listed items, release a player,
 * dispose popup compositions and detach their views, finish a toolbar's action mode, clear a
 * reference or set a flag.
 */
package c;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.k0_2;

import b.o_2;

import g1.w_2;

import g3.b0_2;
import g3.v_2;
import g3.y_2;

import h2.c3_2;
import h2.o1_2;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import n0.u0_2;

import s0.a9;

import app.alarm.ui.AlarmSoundPlayer;

import w0.g0_2;
import w0.r0_2;

import kotlin.jvm.internal.Intrinsics;

import y.a0_2;
import y.i0_2;
import y.m0_2;

public final class d_2 implements g0_2 {
    public final int a;
    public final Object b_3;

    public d_2(int kind, Object target) {
        a = kind;
        b_3 = target;
    }

    @Override
    public final void a() {
        switch (this.a) {
            case 0:
                {
                    e.d_2 launcher = ((a_2) this.b_3).a;
                    // Throws if b_2 mode 0 has not yet given this holder a launcher.
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    o_2 registry = launcher.a;
                    String key = launcher.b;
                    Bundle savedState = registry.g;
                    LinkedHashMap pendingResults = registry.f;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // Keys listed in registry.d keep their request code; for any other key the
                    // code is removed from both maps, so the maps stay inverses of each other.
                    if (!registry.d.contains(key)) {
                        Integer requestCode = (Integer) registry.b.remove(key);
                        if (requestCode != null) {
                            registry.a.remove(requestCode);
                        }
                    }
                    registry.e.remove(key);
                    // Undelivered results are discarded with a warning, not kept for a later
                    // registration.
                    if (pendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResults.get(key));
                        pendingResults.remove(key);
                    }
                    if (savedState.containsKey(key)) {
                        Object stored;
                        // This is the same typed read used at registration. A value of another
                        // type is logged as null but is still removed from the bundle.
                        if (Build.VERSION.SDK_INT >= 34) {
                            stored = b.j_2.b(key, savedState);
                        } else {
                            Class<e.b_2> resultClass = e.b_2.class;
                            stored = savedState.getParcelable(key);
                            if (!resultClass.isInstance(stored)) {
                                stored = null;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (e.b_2) stored);
                        savedState.remove(key);
                    }
                    if (registry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    return;
                }
            case 1:
                // CopyOnWriteArrayList iterates over a snapshot, so changes to the list made
                // during cancel() cannot disturb this loop.
                for (b.d_2 cancellable : (CopyOnWriteArrayList<b.d_2>) ((f_2) this.b_3).a) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((u0_2) this.b_3).n();
                return;
            case 3:
                ((AlarmSoundPlayer) this.b_3).release();
                return;
            case 4:
                {
                    y_2 popup = (y_2) this.b_3;
                    // Dismissing happens first. The null check and reset of layout.f mean a
                    // repeated dispose skips the composition disposal.
                    popup.dismiss();
                    v_2 layout = popup.j;
                    c3_2 composition = layout.f;
                    if (composition != null) {
                        composition.a();
                    }
                    layout.f = null;
                    layout.requestLayout();
                    return;
                }
            case 5:
                {
                    b0_2 popupLayout = (b0_2) this.b_3;
                    c3_2 composition = popupLayout.f;
                    if (composition != null) {
                        composition.a();
                    }
                    popupLayout.f = null;
                    popupLayout.requestLayout();
                    // null is passed to k0_2.f, the same call g_2 uses to set an activity on a
                    // view. removeViewImmediate then detaches the view from the window manager
                    // synchronously.
                    k0_2.f(popupLayout, null);
                    popupLayout.q.removeViewImmediate(popupLayout);
                    return;
                }
            case 6:
                {
                    h0.f_2 toolbar = (h0.f_2) this.b_3;
                    w_2 observer = toolbar.e;
                    c_2 handle = observer.h;
                    // The handle is disposed before observer.a() runs. The action mode is finished
                    // and cleared, so a second dispose does not finish it again.
                    if (handle != null) {
                        handle.a();
                    }
                    observer.a();
                    ActionMode actionMode = toolbar.h;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    toolbar.h = null;
                    return;
                }
            case 7:
                {
                    ((o1_2) this.b_3).e.a();
                    return;
                }
            case 8:
                {
                    j0.b_2 value = (j0.b_2) ((j0.c_2) this.b_3).c.getValue();
                    // Only a present value is closed; null means there is nothing to release.
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 9:
                {
                    h7.k_2 job = ((a9) this.b_3).c;
                    // Nothing happens when no job was stored.
                    if (job != null) {
                        job.n(null);
                    }
                    return;
                }
            case 10:
                ((a0_2) this.b_3).d = null;
                return;
            case 11:
                {
                    m0_2 holder = (m0_2) this.b_3;
                    r0_2 scope = holder.c;
                    if (scope != null) {
                        // The scope is marked with a false before the holder drops it, so code
                        // still holding the scope sees the change.
                        scope.a = false;
                    }
                    holder.c = null;
                    return;
                }
            default:
                ((i0_2) this.b_3).f = true;
                return;
        }
    }
}
