/*
 * Holds one shared w0.b0_2, created once when the class loads from DefaultValueSupplier(7).
 */
package c;

import w0.b0_2;

public abstract class h_2 {
    public static final b0_2 a;

    static {
        app.alarm.DefaultValueSupplier defaultFactory = new app.alarm.DefaultValueSupplier(7);
        a = new b0_2(defaultFactory);
    }
}
