/*
 * Function0 callback that picks its action from kind each time it runs. It casts the one captured
 * object to the type that action needs, so the captured value must match the kind it was built
 * with, or the cast throws ClassCastException. Every handled branch returns Unit.
 */
package a0;

import app.uhr.MainActivity;

/**
 * Click and effect callbacks (Function0) chosen by kind, each on one captured value. Kind 1 tells
 * the activity that the new-alarm request was handled; kind 11 opens the document picker for an
 * own alarm sound (audio files) through the captured launcher; kind 12 stops a ringing timer
 * (captured: the timer actions).
 */
public final class e_2 implements w6.a_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                ((MainActivity) captured).newAlarmState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((c.j_2) captured).i0(new String[]{"audio/*"});
                return kotlin.Unit.INSTANCE;
            case 12: {
                // A ringing timer's Stop: the ringing service dismisses what rings (the timer goes
                // back to its full duration, paused) and stops.
                android.content.Context context = ((app.alarm.ScopedContext) captured).context;
                // The dismiss is sent as an intent carrying RingingService.ACTION_DISMISS, started
                // through the captured context's context field. The service does the timer work;
                // this callback only sends the request.
                context.startService(new android.content.Intent(context, app.uhr.alarm.RingingService.class)
                        .setAction(app.uhr.alarm.RingingService.ACTION_DISMISS));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind other than 1, 11 or 12 ends here; kind 5, for example, throws
                // IllegalArgumentException with message "kind 5".
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
