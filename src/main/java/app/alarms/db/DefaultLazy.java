/*
 * Holds one static l_2 made by a_2.P from DefaultValueSupplier(12).
 */
package app.alarms.db;

import app.alarm.DefaultValueSupplier;
import i6.l_2;
import z6.a_2;

public abstract class DefaultLazy {
    public static final l_2 defaultLazy = a_2.P(new DefaultValueSupplier(12));
}
