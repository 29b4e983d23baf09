// Stand-in for Room's RoomDatabase, minified as x4.t_2. The database file context.getDatabasePath(name) is opened through android.database.sqlite on first use (foreign keys on; createAllTables on the file's first creation) and shared by every instance built on the same file; blocks run on one connection object in transactions on the calling thread, and the invalidation tracker (x4.h0_2) hears of every committed write to an observed table.
package x4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class t_2 extends androidx.room.RoomDatabase {
    private static final Map<String, Store> STORES = new HashMap<>();

    /** getCoroutineScope(): its context d (Dispatchers.IO) runs queries and suspending work. */
    public final m7.d_2 a = new m7.d_2(Dispatchers.getIO());

    /** getTransactionExecutor() */
    public final v_2 d = new v_2(ExecutorsKt.asExecutor(Dispatchers.getIO()));

    /** suspendingTransactionId */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();

    private Context context;
    private String name;
    private volatile Store store;

    /** Creates the schema; called once, in a transaction, when the database file is first created. */
    public abstract void createAllTables(SQLiteConnection connection);

    @Override
    public void init(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    final Store store() {
        Store s = store;
        if (s != null && s.sqlite.isOpen()) {
            return s;
        }
        if (context == null) {
            throw new IllegalStateException("The database was not built through Room.databaseBuilder");
        }
        File file = context.getDatabasePath(name);
        synchronized (STORES) {
            // One store per file and application instance: a new application (a new process) opens its own.
            String key = file.getAbsolutePath() + "@" + System.identityHashCode(context.getApplicationContext());
            s = STORES.get(key);
            if (s == null || !s.sqlite.isOpen() || !file.exists()) {
                s = open(file);
                STORES.put(key, s);
            }
            store = s;
            return s;
        }
    }

    private Store open(File file) {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        SQLiteDatabase sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        // Room would open this file in write-ahead logging by default (its automatic journal mode,
        // except on low-RAM devices), while this stub always turns write-ahead logging off.
        sqlite.disableWriteAheadLogging();
        sqlite.setForeignKeyConstraintsEnabled(true);
        AndroidSQLiteConnection connection = new AndroidSQLiteConnection(sqlite);
        // Only version 0 leads to createAllTables, and any other version is used as found, whereas
        // Room compares its stored identity hash with the schema and runs migrations or throws on
        // a mismatch.
        if (sqlite.getVersion() == 0) {
            sqlite.beginTransaction();
            try {
                createAllTables(connection);
                sqlite.setVersion(1);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        return new Store(sqlite, connection, new h0_2(this, sqlite));
    }

    /** The invalidation tracker of this database file. */
    public final h0_2 getInvalidationTracker() {
        return store().tracker;
    }

    /** inTransaction(): whether the calling thread has a transaction open on this database. */
    public final boolean j() {
        return store().sqlite.inTransaction();
    }

    @Override
    public final void beginTransaction() {
        // No thread check here, unlike Room's beginTransaction, which throws IllegalStateException
        // on the main thread unless main-thread queries were allowed.
        store().sqlite.beginTransactionNonExclusive();
    }

    @Override
    public final void setTransactionSuccessful() {
        store().sqlite.setTransactionSuccessful();
    }

    /** Ends the transaction; when the outermost one ends, the tracker looks for invalidated tables. */
    @Override
    public final void endTransaction() {
        Store s = store();
        s.sqlite.endTransaction();
        if (!s.sqlite.inTransaction()) {
            s.tracker.refresh();
        }
    }

    /**
     * Room's internalPerform, blocking: runs block(connection) on the calling thread inside a transaction
     * (nested in the thread's open one, if any). With inTransaction the block's writes commit only when it
     * returns; without, what it wrote before a failure stays, as in autocommit. readOnly is a hint only.
     */
    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        Store s = store();
        beginTransaction();
        boolean returned = false;
        try {
            Object result = block.invoke(s.connection);
            returned = true;
            return result;
        } finally {
            if (returned || !inTransaction) {
                s.sqlite.setTransactionSuccessful();
            }
            endTransaction();
        }
    }

    /**
     * useConnection(isReadOnly, block): runs the suspending block(connection) on a thread that can hold a
     * transaction: inline when the calling thread has one open, on the x4.u_2 element's dispatcher when the
     * caller's context names one, else in runBlocking on an IO thread, with an x4.u_2 naming that thread's
     * event loop. The continuation comes explicitly.
     */
    public final Object q(boolean readOnly, Object block, Object continuation) {
        Function2 fn = (Function2) block;
        Continuation cont = (Continuation) continuation;
        Store s = store();
        if (s.sqlite.inTransaction()) {
            return fn.invoke(s.connection, cont);
        }
        u_2 element = cont.getContext().get(u_2.f);
        if (element != null) {
            return BuildersKt.withContext(element.d, (Function2) (scope, c) -> fn.invoke(s.connection, c), cont);
        }
        return BuildersKt.withContext(a.d, (Function2) (scope, c) -> runHoldingThread(fn, s), cont);
    }

    private static Object runHoldingThread(Function2 fn, Store s) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> {
                ContinuationInterceptor dispatcher = ((Continuation) c).getContext().get(ContinuationInterceptor.Key);
                return BuildersKt.withContext(new u_2(dispatcher), (Function2) (scope2, c2) -> fn.invoke(s.connection, c2), (Continuation) c);
            });
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while holding the database connection", e);
        }
    }

    static final class Store {
        final SQLiteDatabase sqlite;
        final AndroidSQLiteConnection connection;
        final h0_2 tracker;

        Store(SQLiteDatabase sqlite, AndroidSQLiteConnection connection, h0_2 tracker) {
            this.sqlite = sqlite;
            this.connection = connection;
            this.tracker = tracker;
        }
    }
}
