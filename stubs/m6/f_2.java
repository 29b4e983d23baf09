// Stand-in for a merged minified class, m6.f_2. Room role: Room.databaseBuilder (o).
package m6;

import android.content.Context;
import androidx.room.RoomDatabase;

public final class f_2 {
    private f_2() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> o(Context context, Class<T> klass, String name) {
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
