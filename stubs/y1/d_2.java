// Stand-in for a merged minified facade, y1.d_2. Savedstate member: findViewTreeSavedStateRegistryOwner (t). DataStore member: preferencesDataStore(name) (C). Compose UI member: Modifier.clip (l). App members: ringing snooze/dismiss dispatch (F, H). WorkManager member: ListenableFuture await (j).
package y1;

public final class d_2 {
    private d_2() {
    }

    /**
     * Channel(capacity, onBufferOverflow) ($default, mask 4: no onUndeliveredElement), as the channel a producer sends to.
     * RENDEZVOUS (0), UNLIMITED and sizes are kept, BUFFERED (-2) takes the default 64, CONFLATED (-1) keeps one element;
     * the stand-in channel (j7.e_2, a BufferedChannel) suspends when full, whatever the overflow asks.
     */
    public static j7.e_2 a(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        int size = capacity == -2 ? 64 : capacity == -1 ? 1 : capacity;
        return new j7.e_2(size);
    }

    /** preferencesDataStore(name) */
    public static a4.b_2 C(String name) {
        return new a4.b_2(name);
    }
    /** findViewTreeSavedStateRegistryOwner(view): the owner set on the view, or on its nearest ancestor. */
    public static Object t(android.view.View view) {
        for (android.view.View v = view; v != null;
                v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
            Object owner = v.getTag(app.uhr.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** The ringing screen's snooze: the action goes to the ringing service (services.ServiceLocator.dispatchAlarmAction). */
    public static void F(android.content.Context context, String action, long id) {
        services.ServiceLocator.dispatchAlarmAction(context, action, id);
    }

    /** The ringing screen's dismiss. */
    public static void H(android.content.Context context) {
        services.ServiceLocator.dispatchAlarmAction(context, "dismiss", -1L);
    }

    /** Modifier.clip(shape): nothing is drawn by the stand-in, so clipping applies nothing to the node. */
    public static i1.r_2 l(modifier.Modifier modifier, Object shape) {
        return i1.r_2.combine(modifier, i1.o_2.a);
    }

    /** ListenableFuture.await() (WorkManager member): the stand-in waits for the future's value. */
    public static Object j(java.util.concurrent.Future future) {
        try {
            return future.get();
        } catch (java.util.concurrent.ExecutionException e) {
            // WorkManager's await suspends and rethrows the future's failure as it is, while this
            // stub blocks the calling thread and wraps that cause in IllegalStateException.
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int k(android.content.Context context, String permission) {
        // Goes straight to the platform call, which needs API 23, whereas ContextCompat also
        // requires a non-null permission and, below API 33, answers POST_NOTIFICATIONS from
        // whether notifications are enabled.
        return context.checkSelfPermission(permission);
    }

    /** Room's getTotalChangedRows(connection): the rows the connection's last write changed */
    public static int v(h5.a_2 connection) {
        h5.c_2 statement = connection.M("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
