/*
 * A no-argument callback. Kinds 0 and 1 pass source, as a City or a SavedCity, to the owner
 * callback and return Unit; any other kind computes and returns a color.
 */
package app.alarm.ui;

import kotlin.Unit;

import app.alarms.db.City;
import app.alarms.db.SavedCity;
import s0.b9;
import s0.h9;

public final class ValueProducer implements w6.a_2 {
    public final int kind;
    public final Object owner;
    public final Object source;

    public ValueProducer(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((w6.c_2) owner).j((City) source);
                return Unit.INSTANCE;
            case 1:
                ((w6.c_2) owner).j((SavedCity) source);
                return Unit.INSTANCE;
            default:
                // In the color case, owner must be an h9 and source a no-argument callback that
                // yields a Number.
                b9 colorRange = ((h9) owner).l;
                float floatValue = ((Number) ((w6.a_2) source).a()).floatValue();
                // The float from source goes through m.u_2.b.b and is then given, along with both
                // ends of the owner's range, to p1.f0_2.o; the result is wrapped in p1.p_2.
                return new p1.p_2(p1.f0_2.o(colorRange.a, colorRange.b, m.u_2.b.b(floatValue)));
        }
    }
}
