/*
 * Object with two roles that depend on what e holds. a() passes the observer in e, together with
 * the current o_2.h or o_2.i list (chosen by d), to m_2.F0 and stores the result back. h() builds
 * a j5.h_2 from the Context in e. Because h() casts e to Context and a() casts it to an observer,
 * each instance supports only one of the two.
 */
package c;

import android.content.Context;

import app.tasks.n_2;

import g1.o_2;

import j6.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 implements i5.c_2 {
    public final int d;
    public final Object e;

    public c_2(int kind, Object owner) {
        d = kind;
        e = owner;
    }

    public void a() {
        switch (d) {
            case 1:
                {
                    n_2 observer = (n_2) e;
                    // The read and replace of o_2.i happen under the o_2.c lock, so updates made
                    // under the same lock are not lost. o_2.a() runs only after the lock is
                    // released.
                    synchronized (o_2.c) {
                        o_2.i = m_2.F0((Iterable) o_2.i, observer);
                    }
                    o_2.a();
                    return;
                }
            default:
                {
                    w6.e_2 observer = (w6.e_2) e;
                    synchronized (o_2.c) {
                        // Unlike case 1, this list change is not followed by a call to o_2.a().
                        o_2.h = m_2.F0((Iterable) o_2.h, observer);
                    }
                    return;
                }
        }
    }

    @Override
    public i5.d_2 h(i5.b_2 configuration) {
        Context context = (Context) e;
        String name = configuration.b;
        b1.m_2 callback = configuration.c;
        // A null callback fails here; a null or empty name fails next with
        // IllegalArgumentException, before any helper is created.
        Intrinsics.checkNotNullParameter(callback, "callback");
        if (name == null || name.length() == 0)
            throw new IllegalArgumentException("Must set a non-null database name to a "
                    + "configuration that uses the no backup directory.");
        return new j5.h_2(context, name, callback, true, true);
    }
}
