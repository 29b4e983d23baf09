/*
 * Composable body that hosts the alarm settings navigation. When the composer lets it run, it
 * builds a SettingsNavGraph from the screen's context, items list, nav controller, sound player
 * and the two state holders. It remembers that builder across recompositions and hands it to
 * NavHost as the graph builder. All six values come in through the constructor and are only read
 * here.
 */
package app.alarm.ui;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.EmptyModifier;
import modifier.Modifier;
import navhost.NavHostKt;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerMarkers;
import w0.y0_2;

public final class AlarmSettingsContent implements w6.e_2 {
    public final NavController navController;
    public final Context context;
    public final List items;
    public final AlarmSoundPlayer settings;
    public final y0_2 soundState;
    public final y0_2 durationState;

    public AlarmSettingsContent(NavController navController, Context context, List items, AlarmSoundPlayer alarmSoundPlayer, y0_2 soundState, y0_2 durationState) {
        this.navController = navController;
        this.context = context;
        this.items = items;
        this.settings = alarmSoundPlayer;
        this.soundState = soundState;
        this.durationState = durationState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // shouldExecute is given the low flag bit and whether the low two bits differ from 2. When
        // it returns false, skipToGroupEnd skips the whole body and the previous output stays in
        // place.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier width = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 420);
            NavController navController = this.navController;
            Context context = this.context;
            // The builder is rebuilt only when the navController, context, items list or sound
            // player instance changes, or on the first run when nothing is remembered yet.
            // Otherwise NavHost receives the same builder object.
            boolean changed = composer.changedInstance(navController) | composer.changedInstance(context);
            List list = this.items;
            changed |= composer.changedInstance(list);
            AlarmSoundPlayer alarmSoundPlayer = this.settings;
            boolean changed2 = changed | composer.changedInstance(alarmSoundPlayer);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerMarkers.Empty) {
                SettingsNavGraph navGraph = new SettingsNavGraph(context, list, navController, alarmSoundPlayer, this.soundState, this.durationState, 0);
                composer.updateRememberedValue(navGraph);
                rememberedValue = navGraph;
            }
            NavHostKt.NavHost(width, null, null, null, null, null, false, null, (Function1) rememberedValue, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
