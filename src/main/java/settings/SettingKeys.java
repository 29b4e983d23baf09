/*
 * Declares one DataStore key of type Long, so every reader and writer of that value uses the same
 * key name.
 */
package settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Widget state keys: "v" holds the time of the last widget update (WidgetHelper.updateAllWidgets writes it). */
public final class SettingKeys {
    private SettingKeys() {
    }

    public static final Preferences.Key<Long> storedLongKey = PreferencesKeys.longKey("v");
}
