// Stand-in for DataStore's Preferences / MutablePreferences, minified as b4.b_2: a view of real preferences (a real MutablePreferences while they are edited).
package b4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 extends Preferences {
    /** The real preferences this view reads and writes. */
    final Preferences preferences;

    /** The frozen flag (MutablePreferences.frozen); set once the edited preferences are handed back to the store. */
    public final Frozen b = new Frozen();

    public b_2(Preferences preferences) {
        this.preferences = preferences;
    }

    /** get(key) */
    public final Object c(e_2 key) {
        return preferences.get(key.key);
    }

    /** remove(key) */
    public final Object d(e_2 key) {
        return mutable().remove(key.key);
    }

    /** set(key, value) */
    public final void e(e_2 key, Object value) {
        mutable().set(key.key, value);
    }

    /** set(key, value) */
    public final void f(e_2 key, Object value) {
        mutable().set(key.key, value);
    }

    /** toMutablePreferences() */
    public final b_2 g() {
        return new b_2(preferences.toMutablePreferences());
    }

    /** toPreferences() */
    public final b_2 h() {
        return new b_2(preferences.toPreferences());
    }

    private MutablePreferences mutable() {
        // This flag belongs to the wrapper and is separate from the one inside the wrapped
        // MutablePreferences, which DataStore freezes after an edit. The wrapped object's own set
        // and remove still check that real flag.
        if (b.e.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (!(preferences instanceof MutablePreferences)) {
            throw new IllegalStateException("These preferences are read-only: edit a copy from g().");
        }
        return (MutablePreferences) preferences;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }

    /** Stand-in for DataStore's AtomicBoolean (e = the JVM flag it holds). */
    public static final class Frozen {
        public final AtomicBoolean e = new AtomicBoolean(false);
    }
}
