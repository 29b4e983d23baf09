// Stand-in for Room's Room (entry point), real name and member.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    /** databaseBuilder(context, klass, name) */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
