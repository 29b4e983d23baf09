/*
 * On each composition h takes the settings store from the service locator, remembers a default
 * Settings built from empty preferences, and collects the store's flow starting from those
 * defaults. The current Settings chooses the theme, and the state itself goes to ContentLambda so
 * the screen sees later values as well.
 */
package lambdas;

import alarms.AlarmController;

import androidx.datastore.preferences.core.PreferencesFactory;

import app.alarm.ContentLambda;
import app.alarms.db.Settings;
import app.uhr.MainActivity;

import services.ServiceLocator;

import text.emoji.EmojiMetadataRepo;

import theme.ThemeDefaults;

import w0.y0_2;

/**
 * The activity's content. Kind 0 collects the settings from the settings store (starting from the
 * defaults, so the first frame has settings), puts the app theme they choose around the screen,
 * and composes the clock screen inside it through ContentLambda kind 0.
 */
public final class AlarmAppContent implements w6.e_2 {
    public final int kind;
    public final MainActivity activity;

    public AlarmAppContent(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object h(Object firstArg, Object secondArg) {
        w0.s_2 composer = (w0.s_2) firstArg;
        int changed = ((Integer) secondArg).intValue();
        // When composer.N returns false the whole body is skipped and composer.Q runs instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            AlarmController repo = (AlarmController) (Object) ServiceLocator.repository;
            EmojiMetadataRepo settingsStore = (EmojiMetadataRepo) repo.source;
            Object defaults = composer.K();
            if (defaults == w0.o_2.a) {
                // Built once for this slot: settingsFrom over empty preferences gives the settings
                // read when nothing has been set.
                defaults = EmojiMetadataRepo.settingsFrom(settingsStore, new b4.b_2(PreferencesFactory.createEmpty()));
                composer.h0(defaults);
            }
            y0_2 settingsState = w0.c_2.k(settingsStore.getSettingsFlow(), defaults, null, composer, 0, 2);
            Settings settings = (Settings) settingsState.getValue();
            e1.d_2 screen = e1.i_2.d(-1783224125, new ContentLambda(0, activity, settingsState), composer);
            ThemeDefaults.AppTheme(settings.theme, screen, composer, 48);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
