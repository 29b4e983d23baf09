package app.alarms.db;

import android.content.Context;

public abstract class ClockDataStores {
  public static final d7.e_2[] storeProperties;
  public static final a4.b_2 storeDelegate;

  static {
    x6.p_2 property = new x6.p_2(ClockDataStores.class, "store",
        "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    // null check on the reflection factory left in place of the property registration
    x6.x_2.a.getClass();
    storeProperties = new d7.e_2[]{property};
    storeDelegate = y1.d_2.C("clock");
  }

  /**
   * Always passes the one registered property, at index 0, so the delegate sees the same property
   * on every call.
   */
  public static final y3.g_2 getStore2(Context context) {
    d7.e_2 property = storeProperties[0];
    return storeDelegate.a(context, property);
  }
}
