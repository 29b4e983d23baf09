/*
 * Runnable whose job is chosen by the kind d given at construction. Kind 0 publishes the pending
 * value of a z_2 on the main thread and dispatches it to that z_2's observers. Any other kind
 * resends the last motion event of an h2.w_2 view.
 */
package androidx.lifecycle;

import android.os.Looper;
import android.view.MotionEvent;

import java.util.Map;
import java.util.Objects;

public final class y_2 implements Runnable {
    public final int d;

    public final Object e;

    public y_2(int kind, Object target) {
        this.d = kind;
        e = target;
    }

    @Override
    public final void run() {
        switch (d) {
            case 0: {
                ObservableHolder: {
                }
                z_2 observableValue = (z_2) e;
                Object pendingValue;
                // Takes the pending value and resets it to the sentinel under the lock, so the
                // next z_2.a call sees nothing pending and posts this task again.
                synchronized (observableValue.a) {
                    pendingValue = observableValue.d;
                    observableValue.d = z_2.h_3;
                }

                Objects.requireNonNull(h.b_2.L().b);
                // The value may only change on the main thread; z_2.a posts this task to a
                // main-looper handler to meet that rule.
                if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    throw new IllegalStateException("Cannot invoke setValue on a background thread");
                }
                observableValue.c = pendingValue;
                // A dispatch is already running: this marks it stale, so the running loop starts
                // over with the new value instead of nesting.
                if (observableValue.e) {
                    observableValue.f = true;
                    return;
                }

                observableValue.e = true;

                do {
                    observableValue.f = false;
                    i.f_2 observers = observableValue.b;
                    Objects.requireNonNull(observers);
                    i.d_2 iterator = new i.d_2(observers);
                    observers.f.put(iterator, Boolean.FALSE);

                    if (iterator.hasNext()) {
                        // A registered observer cannot be dispatched to here.
                        ((Map.Entry) iterator.next()).getValue().getClass();
                        throw new ClassCastException();
                    }
                } while (observableValue.f);

                observableValue.e = false;
                return;
            }

            default: {
                h2.w_2 view = (h2.w_2) e;
                // Drops any other queued run of this same task before acting.
                view.removeCallbacks(this);
                MotionEvent event = view.u0;
                if (event != null) {
                    boolean isMouse = event.getToolType(0) == 3;
                    int actionMasked = event.getActionMasked();
                    // Resend the last event unless it ended the gesture or hover.
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Per MotionEvent constants, hover enter or hover move is resent as hover
                        // move (7) and anything else as move (2); for example, a finger
                        // ACTION_DOWN is resent as ACTION_MOVE.
                        int resendAction = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        view.G(event, resendAction, view.v0, false);
                    }
                }
                return;
            }
        }
    }
}
