/*
 * Declares the fixed keys under which settings are stored, one static constant per setting, each
 * built once at class load. A key is identified by its string, so renaming a field changes nothing
 * while changing a string yields a different key.
 */
package app.alarms.db;

public abstract class SettingsKeys {
  public static final b4.e_2 alarmVolume = new b4.e_2("alarm_volume");
  public static final b4.e_2 autoHome = new b4.e_2("auto_home");
  public static final b4.e_2 bedDays = new b4.e_2("bed_days");
  /**
   * Stored names do not always match field names, for example bed_h here and sw_acc below.
   */
  public static final b4.e_2 bedHour = new b4.e_2("bed_h");
  public static final b4.e_2 bedMinute = new b4.e_2("bed_m");
  public static final b4.e_2 bedOn = new b4.e_2("bed_on");
  public static final b4.e_2 bedReminder = new b4.e_2("bed_reminder");
  /**
   * Seven keys are obtained from a.a_2.b0 instead of the b4.e_2 constructor: this one, homeZone,
   * swLaps, swState, theme, timerSound and volumeButtons.
   */
  public static final b4.e_2 clockStyle = a.a_2.b0("clock_style");
  public static final b4.e_2 gradual = new b4.e_2("gradual");
  public static final b4.e_2 homeZone = a.a_2.b0("home_zone");
  public static final b4.e_2 seconds = new b4.e_2("seconds");
  public static final b4.e_2 silenceAfter = new b4.e_2("silence_after");
  public static final b4.e_2 snooze = new b4.e_2("snooze");
  public static final b4.e_2 sunrise = new b4.e_2("sunrise");
  public static final b4.e_2 swAccumulated = new b4.e_2("sw_acc");
  public static final b4.e_2 swLaps = a.a_2.b0("sw_laps");
  public static final b4.e_2 swStarted = new b4.e_2("sw_started");
  public static final b4.e_2 swState = a.a_2.b0("sw_state");
  public static final b4.e_2 theme = a.a_2.b0("theme");
  public static final b4.e_2 timerSound = a.a_2.b0("timer_sound");
  public static final b4.e_2 timerVibrate = new b4.e_2("timer_vibrate");
  public static final b4.e_2 volumeButtons = a.a_2.b0("volume_buttons");
  public static final b4.e_2 wakeHour = new b4.e_2("wake_h");
  public static final b4.e_2 wakeMinute = new b4.e_2("wake_m");
  public static final b4.e_2 weekStart = new b4.e_2("week_start");
}
