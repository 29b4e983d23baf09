// Stand-in for a merged minified class, m6.f_2. Room role: Room.databaseBuilder (o). Foundation role: Canvas (a).
// Icons role: the cached ImageVector i (Rounded.Pause, built by its caller) and the getter r() (Rounded.Stop); nothing
// is drawn, so the built icon carries its name and size and no paths.
package m6;

import android.content.Context;
import androidx.room.RoomDatabase;

public final class f_2 {
    private f_2() {
    }

    /** Rounded.Pause, built once by its caller */
    public static u1.f_2 i;
    /** Outlined.BatteryChargingFull, built once by its caller */
    public static u1.f_2 b;
    /** Outlined.Delete, built once by its caller */
    public static u1.f_2 c;
    /** Outlined.PauseCircle, built once by its caller */
    public static u1.f_2 d;
    /** Rounded.ExpandMore, built once by its caller */
    public static u1.f_2 h;
    private static u1.f_2 stop;

    /** Canvas(modifier, onDraw): a node "Canvas" carrying the modifier; nothing is drawn. */
    public static void a(modifier.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        g2.i0_2 node = new g2.i0_2("Canvas");
        node.setModifier(modifier);
        composer.emit(node, null);
    }

    /** Icons.Rounded.Stop */
    public static u1.f_2 r() {
        if (stop == null) {
            stop = new u1.e_2("Rounded.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return stop;
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> o(Context context, Class<T> klass, String name) {
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
