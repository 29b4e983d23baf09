/*
 * Holds what the settings destinations use: the context, the item list, the navigation controller,
 * the sound player and the two shared sound and duration states, plus a kind value. All fields are
 * set once by the constructor and are public and final. j receives the graph builder and returns
 * Unit.INSTANCE without touching the builder or any field.
 */
package app.alarm.ui;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import navigation.NavController;
import w0.y0_2;

/**
 * The settings NavHost's graph builder (Function1 on the graph builder), remembered by
 * AlarmSettingsContent. It keeps what the settings destinations need. The navigation stand-in has
 * no graph builder and its NavHost never calls the builder, so no destination is registered here.
 */
public final class SettingsNavGraph implements w6.c_2 {
    public final Context context;
    public final List items;
    public final NavController navController;
    public final AlarmSoundPlayer player;
    public final y0_2 soundState;
    public final y0_2 durationState;
    public final int kind;

    public SettingsNavGraph(Context context, List items, NavController navController, AlarmSoundPlayer player, y0_2 soundState, y0_2 durationState, int kind) {
        this.context = context;
        this.items = items;
        this.navController = navController;
        this.player = player;
        this.soundState = soundState;
        this.durationState = durationState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object graphBuilder) {
        return Unit.INSTANCE;
    }
}
