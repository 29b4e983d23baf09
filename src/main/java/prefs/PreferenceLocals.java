/*
 * Supplies a shared default value: the static field is built once, with a factory lambda that
 * creates an empty Preferences value.
 */
package prefs;

/** CompositionLocal with the datastore Preferences a widget composition reads; empty preferences when nothing provides it. */
public final class PreferenceLocals {
    private PreferenceLocals() {
    }

    public static final w0.b0_2 current = new w0.b0_2(() -> androidx.datastore.preferences.core.PreferencesFactory.createEmpty());
}
