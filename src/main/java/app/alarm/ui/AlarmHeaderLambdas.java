/*
 * Function3 given the expanded flag, composer and changed flags. It reads alarm.label at
 * composition to choose between an editable field, a plain text line or nothing. The field's
 * callback is an AlarmUpdateLambda of kind 1 over the same actions and alarm, so label edits go
 * through the launcher.
 */
package app.alarm.ui;

import app.alarm.AlarmLauncher;
import app.alarms.db.Alarm;

/**
 * The alarm card's header, crossfaded on the expanded flag (kind 2). Expanded, the label is an
 * editable field that saves the alarm with the new label; collapsed, the label is plain text (nothing
 * when it is empty).
 */
public final class AlarmHeaderLambdas implements w6.f_2 {
    public final Alarm alarm;
    public final AlarmLauncher actions;
    public final s0.o0 colors;
    public final int kind;

    public AlarmHeaderLambdas(Alarm alarm, AlarmLauncher actions, s0.o0 colors, int kind) {
        this.alarm = alarm;
        this.actions = actions;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object d(Object expandedArg, Object composerArg, Object changed) {
        w0.s_2 composer = (w0.s_2) composerArg;
        // expandedArg must be a Boolean; false with an empty label, for example, draws nothing and
        // just returns Unit.
        if ((Boolean) expandedArg) {
            // A new AlarmUpdateLambda is built each time the expanded branch composes.
            AlarmScreens.EditableTextField(alarm.label, new AlarmUpdateLambda(actions, alarm, 1), composer, 0);
        } else if (!alarm.label.isEmpty()) {
            // The text uses the bodyMedium style with its color taken from the captured colors.
            s0.r7.b(alarm.label, null, colors.q, 0L, 0L, null, 0L, 0, false, 0, 0, theme.TextStyles.bodyMedium,
                    composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
