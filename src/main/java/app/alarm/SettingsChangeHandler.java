/*
 * Function1 that routes a settings edit by its runtime type. A SettingsChange is written in a new
 * coroutine on scope through the repository held in repo.source. Anything else is treated as a
 * Function1 transform and handed to a fresh EventLauncher of kind 0. j returns Unit at once,
 * before either write completes.
 */
package app.alarm;

import alarms.AlarmController;
import alarms.SettingsChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings screen's onChange: a SettingsChange (ValueUpdate, IntSettingUpdate,
 * BooleanSettingUpdate) is written to the settings store by the settings repository's
 * updateSettings, on scope; a Settings transform goes the EventLauncher kind 0 way.
 */
public final class SettingsChangeHandler implements w6.c_2 {
    public final CoroutineScope scope;
    public final AlarmController repo;
    public final int kind;

    public SettingsChangeHandler(CoroutineScope scope, AlarmController repo, int kind) {
        this.scope = scope;
        this.repo = repo;
        this.kind = kind;
    }

    @Override
    public Object j(Object change) {
        if (change instanceof SettingsChange) {
            // repo.source must be an EmojiMetadataRepo, or this cast throws before anything is
            // launched.
            text.emoji.EmojiMetadataRepo settings = (text.emoji.EmojiMetadataRepo) repo.source;
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> settings.updateSettings((SettingsChange) change,
                            (kotlin.coroutines.Continuation) continuation));
        } else {
            // A value that is neither a SettingsChange nor a Function1, a String for example,
            // fails this cast with ClassCastException.
            new EventLauncher(scope, repo, 0).invoke((Function1) change);
        }
        return Unit.INSTANCE;
    }
}
