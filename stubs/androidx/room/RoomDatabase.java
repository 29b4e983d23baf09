// Stand-in for Room's RoomDatabase under its real name, with its real-named members (the legacy transaction calls and the Builder); the minified x4.t_2 extends it and does the work.
package androidx.room;

import android.content.Context;

public abstract class RoomDatabase {
    /** Starts a write transaction on the calling thread (nests when one is open). */
    public abstract void beginTransaction();

    /** Marks the calling thread's current transaction to be committed by endTransaction(). */
    public abstract void setTransactionSuccessful();

    /** Ends the calling thread's current transaction: committed if marked successful, else rolled back. */
    public abstract void endTransaction();

    /** init(configuration): the context and the database file's name; the file opens on first use. */
    public abstract void init(Context context, String name);

    /** Room's RoomDatabase.Builder: databaseBuilder(...).build(). */
    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** build() under its minified name. */
        public T b() {
            return build();
        }

        /** Instantiates the database class through its no-argument constructor and initialises it with the context and name. */
        public T build() {
            if (name == null || name.trim().isEmpty()) {
                throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            }
            T database;
            try {
                // Creates klass itself, where Room builds its generated _Impl subclass.
                database = klass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getCanonicalName(), e);
            }
            database.init(context, name);
            return database;
        }
    }
}
