// Stand-in for Room's TriggerBasedInvalidationTracker, minified as x4.h0_2. Like Room: an observed table gets temporary AFTER INSERT/UPDATE/DELETE triggers that flag it in a temporary modification log, and when a transaction ends the flagged tables are read, cleared and handed to the observers of those tables (and to the invalidated-tables flow i).
package x4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h0_2 {
    private static final String[] OPERATIONS = {"INSERT", "UPDATE", "DELETE"};

    /** database */
    public final t_2 a_3;

    /** observedTableStates */
    public final TableStates h = new TableStates();

    /** invalidatedTablesIds */
    public final InvalidatedTables i = new InvalidatedTables();

    private final SQLiteDatabase sqlite;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final List<String> tableNames = new ArrayList<>();
    private final Set<Integer> installed = new HashSet<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    h0_2(t_2 database, SQLiteDatabase sqlite) {
        this.a_3 = database;
        this.sqlite = sqlite;
    }

    /** Observes the tables: onInvalidated runs after each transaction that changed one of them. Returns the handle for removeObserver. */
    public Object addObserver(String[] tables, Runnable onInvalidated) {
        int[] ids = new int[tables.length];
        h.b.lock();
        try {
            for (int k = 0; k < tables.length; k++) {
                // Any name gets an id on first use, case-insensitively and in order of appearance;
                // Room instead fixes ids from the database's declared tables, throws
                // IllegalArgumentException for a name it does not know, and maps views to their
                // tables.
                ids[k] = idOf(tables[k]);
                if (h.c[ids[k]]++ == 0L) {
                    h.a = true;
                }
            }
        } finally {
            h.b.unlock();
        }
        // The callback is a Runnable that learns nothing of which tables changed, unlike Room's
        // Observer.onInvalidated, which receives the set of changed table names.
        Observer observer = new Observer(ids, onInvalidated);
        observers.add(observer);
        sync();
        return observer;
    }

    // Unlike Room, removal does not sync: triggers of a table left unobserved stay until the next
    // sync, run by f or a later addObserver.
    public void removeObserver(Object observer) {
        if (!observers.remove(observer)) {
            return;
        }
        h.b.lock();
        try {
            for (int id : ((Observer) observer).tableIds) {
                if (h.c[id]-- == 1L) {
                    h.a = true;
                }
            }
        } finally {
            h.b.unlock();
        }
    }

    private int idOf(String table) {
        String key = table.toLowerCase(Locale.ROOT);
        Integer id = tableIds.get(key);
        if (id == null) {
            id = tableNames.size();
            tableIds.put(key, id);
            tableNames.add(table);
            if (h.c.length <= id) {
                // The counts grow as ids are handed out: id 8, the ninth table, turns 8 slots into
                // 16, where Room sizes this array once from its table count.
                h.c = Arrays.copyOf(h.c, Math.max(8, h.c.length * 2));
            }
        }
        return id;
    }

    /** refreshInvalidation(): brings the triggers in line with the observed tables, then delivers pending invalidations. Takes its continuation explicitly and returns Unit (it does not suspend). */
    public Object f(Object continuation) {
        sync();
        refresh();
        return Unit.INSTANCE;
    }

    /** syncTriggers(): installs the triggers of newly observed tables and drops those of tables no longer observed. */
    synchronized void sync() {
        long[] counts;
        List<String> names;
        h.b.lock();
        try {
            if (!h.a) {
                return;
            }
            h.a = false;
            counts = h.c.clone();
            names = new ArrayList<>(tableNames);
        } finally {
            h.b.unlock();
        }
        Set<Integer> added = new HashSet<>();
        Set<Integer> dropped = new HashSet<>();
        boolean synced = false;
        sqlite.beginTransactionNonExclusive();
        try {
            sqlite.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            for (int id = 0; id < names.size(); id++) {
                boolean observed = counts[id] > 0;
                String table = names.get(id);
                if (observed && !installed.contains(id)) {
                    sqlite.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
                    for (String operation : OPERATIONS) {
                        sqlite.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `" + triggerName(table, operation) + "` AFTER " + operation + " ON `" + table
                                + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
                    }
                    added.add(id);
                } else if (!observed && installed.contains(id)) {
                    for (String operation : OPERATIONS) {
                        sqlite.execSQL("DROP TRIGGER IF EXISTS `" + triggerName(table, operation) + "`");
                    }
                    dropped.add(id);
                }
            }
            sqlite.setTransactionSuccessful();
            synced = true;
        } finally {
            sqlite.endTransaction();
            if (synced) {
                installed.addAll(added);
                installed.removeAll(dropped);
            } else {
                h.b.lock();
                h.a = true;
                h.b.unlock();
            }
        }
    }

    private static String triggerName(String table, String operation) {
        return "room_table_modification_trigger_" + table + "_" + operation;
    }

    /** Reads and clears the flagged tables, then tells their observers. Called when a thread's outermost transaction has ended. */
    void refresh() {
        synchronized (this) {
            if (installed.isEmpty()) {
                return;
            }
        }
        Set<Integer> invalidated = new HashSet<>();
        sqlite.beginTransactionNonExclusive();
        try {
            Cursor cursor = sqlite.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null);
            try {
                while (cursor.moveToNext()) {
                    invalidated.add(cursor.getInt(0));
                }
            } finally {
                cursor.close();
            }
            if (!invalidated.isEmpty()) {
                sqlite.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
        if (invalidated.isEmpty()) {
            return;
        }
        i.flow.tryEmit(invalidated);
        for (Observer observer : observers) {
            for (int id : observer.tableIds) {
                if (invalidated.contains(id)) {
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }

    private static final class Observer {
        final int[] tableIds;
        final Runnable onInvalidated;

        Observer(int[] tableIds, Runnable onInvalidated) {
            this.tableIds = tableIds;
            this.onInvalidated = onInvalidated;
        }
    }

    /** Room's ObservedTableStates. */
    public static final class TableStates {
        /** needsSync */
        public boolean a;

        /** lock */
        public final ReentrantLock b = new ReentrantLock();

        /** tableObserversCount, by table id */
        public long[] c = new long[8];
    }

    /** The invalidated-tables flow: each element is the set of ids of the tables a transaction changed. */
    public static final class InvalidatedTables {
        final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

        /** collect(collector) */
        public Object a(Object collector, Continuation<? super Unit> continuation) {
            return flow.collect((FlowCollector) collector, continuation);
        }
    }
}
