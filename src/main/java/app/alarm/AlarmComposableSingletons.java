/*
 * Builds six static wrappers once, at class load, each pairing a fixed int key and a false flag
 * with an AlarmLambda or AlarmComposables instance chosen by id.
 */
package app.alarm;

public abstract class AlarmComposableSingletons {
  public static final e1.d_2 composableLambda0;
  public static final e1.d_2 composableLambda1;
  public static final e1.d_2 composableLambda2;
  public static final e1.d_2 composableLambda3;
  public static final e1.d_2 composableLambda4;
  public static final e1.d_2 composableLambda5;

  static {
    composableLambda0 = new e1.d_2(911715814, new AlarmLambda(0), false);
    composableLambda1 = new e1.d_2(-477863971, new AlarmLambda(1), false);
    // AlarmComposables ids 0 and 1 draw the open-settings and later button labels.
    composableLambda2 = new e1.d_2(1610964116, new AlarmComposables(0), false);
    composableLambda3 = new e1.d_2(-347610670, new AlarmComposables(1), false);
    composableLambda4 = new e1.d_2(926126701, new AlarmLambda(2), false);
    composableLambda5 = new e1.d_2(2094322956, new AlarmLambda(3), false);
  }
}
