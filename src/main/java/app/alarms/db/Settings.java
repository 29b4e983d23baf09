/*
 * Holds a fixed set of thirteen preference values as final fields, and compares them by value:
 * equals checks every field, hashCode folds the same fields, and toString prints each one as a
 * name=value pair. Instances are never changed after construction. To change values, copy$default
 * builds a new instance from an existing one plus a bit mask that chooses which fields keep their
 * old values.
 */
package app.alarms.db;

import app.functions.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Settings {
    public final int silenceAfterMin;
    public final int snoozeMin;
    public final int alarmVolume;
    public final int gradualVolumeS;
    public final VolumeButtonAction volumeButtons;
    public final int weekStart;
    public final ClockStyle clockStyle;
    public final boolean showSeconds;
    public final boolean autoHomeClock;
    /**
     * homeZone and timerSound are the only fields that equals, hashCode and toString treat as
     * nullable.
     */
    public final String homeZone;
    public final String timerSound;
    public final boolean timerVibrate;
    public final Theme theme;

    /**
     * Stores every argument as given, with no range or null checks. Callers must still pass
     * non-null enums, because hashCode calls hashCode directly on volumeButtons, clockStyle and
     * theme.
     */
    public Settings(int silenceAfterMin, int snoozeMin, int alarmVolume, int gradualVolumeS, VolumeButtonAction volumeButtonAction, int weekStart, ClockStyle clockStyle, boolean showSeconds, boolean autoHomeClock, String homeZone, String timerSound, boolean timerVibrate, Theme theme) {
        this.silenceAfterMin = silenceAfterMin;
        this.snoozeMin = snoozeMin;
        this.alarmVolume = alarmVolume;
        this.gradualVolumeS = gradualVolumeS;
        this.volumeButtons = volumeButtonAction;
        this.weekStart = weekStart;
        this.clockStyle = clockStyle;
        this.showSeconds = showSeconds;
        this.autoHomeClock = autoHomeClock;
        this.homeZone = homeZone;
        this.timerSound = timerSound;
        this.timerVibrate = timerVibrate;
        this.theme = theme;
    }

    /**
     * Returns a copy in which each masked field keeps the source value and each unmasked field
     * takes its argument. The bits are 1 silenceAfterMin, 2 snoozeMin, 4 alarmVolume, 8
     * gradualVolumeS, 16 volumeButtons, 32 weekStart, 64 clockStyle, 128 showSeconds, 2048
     * timerVibrate and 4096 theme. For example, mask 6397 (all of these except 2) with i2 of 10
     * changes only snoozeMin, to 10.
     */
    public static Settings copy$default(Settings settings, int i, int i2, int i3, int i4, VolumeButtonAction volumeButtonAction, int i5, ClockStyle clockStyle, boolean z, boolean z3, Theme theme, int i6) {
        int i7 = (i6 & 1) != 0 ? settings.silenceAfterMin : i;
        int i8 = (i6 & 2) != 0 ? settings.snoozeMin : i2;
        int i9 = (i6 & 4) != 0 ? settings.alarmVolume : i3;
        int i10 = (i6 & 8) != 0 ? settings.gradualVolumeS : i4;
        VolumeButtonAction volumeButtonAction2 = (i6 & 16) != 0 ? settings.volumeButtons : volumeButtonAction;
        int i11 = (i6 & 32) != 0 ? settings.weekStart : i5;
        ClockStyle clockStyle2 = (i6 & 64) != 0 ? settings.clockStyle : clockStyle;
        boolean z4 = (i6 & 128) != 0 ? settings.showSeconds : z;
        // autoHomeClock, homeZone and timerSound have no parameter, and bits 256, 512 and 1024 are
        // never tested, so these three are always copied from the source.
        boolean z5 = settings.autoHomeClock;
        String str3 = settings.homeZone;
        String str4 = settings.timerSound;
        boolean z6 = (i6 & 2048) != 0 ? settings.timerVibrate : z3;
        Theme theme2 = (i6 & 4096) != 0 ? settings.theme : theme;
        settings.getClass();
        // Checks the values chosen above, so a null volumeButtons, clockStyle or theme throws here
        // whether it came from the arguments or from the source.
        Intrinsics.checkNotNullParameter(volumeButtonAction2, "volumeButtons");
        Intrinsics.checkNotNullParameter(clockStyle2, "clockStyle");
        Intrinsics.checkNotNullParameter(theme2, "theme");
        return new Settings(i7, i8, i9, i10, volumeButtonAction2, i11, clockStyle2, z4, z5, str3, str4, z6, theme2);
    }

    /**
     * Compares primitives and enums with ==, and the two nullable strings with Intrinsics.areEqual
     * so that two nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        if (this.silenceAfterMin != settings.silenceAfterMin) {
            return false;
        }
        if (this.snoozeMin != settings.snoozeMin) {
            return false;
        }
        if (this.alarmVolume != settings.alarmVolume) {
            return false;
        }
        if (this.gradualVolumeS != settings.gradualVolumeS) {
            return false;
        }
        if (this.volumeButtons != settings.volumeButtons) {
            return false;
        }
        if (this.weekStart != settings.weekStart) {
            return false;
        }
        if (this.clockStyle != settings.clockStyle) {
            return false;
        }
        if (this.showSeconds != settings.showSeconds) {
            return false;
        }
        if (this.autoHomeClock != settings.autoHomeClock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeZone, settings.homeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timerSound, settings.timerSound)) {
            return false;
        }
        if (this.timerVibrate != settings.timerVibrate) {
            return false;
        }
        return this.theme == settings.theme;
    }

    /**
     * Starts from silenceAfterMin and folds in each later field in declaration order with
     * multiplier 31. Enum hash codes are added directly, and a null homeZone or timerSound adds 0,
     * so objects that equals treats as equal get the same hash.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.silenceAfterMin) * 31;
        // i is only the multiplier 31, reused in the later steps.
        int i = 31;
        int mixInt = HashUtils.mixInt(this.snoozeMin, hashCode, 31);
        int mixInt2 = HashUtils.mixInt(this.alarmVolume, mixInt, 31);
        int mixInt3 = HashUtils.mixInt(this.gradualVolumeS, mixInt2, 31);
        int hashCode2 = this.volumeButtons.hashCode() + mixInt3;
        int i2 = hashCode2 * 31;
        int i4 = HashUtils.mixInt(this.weekStart, i2, 31);
        int i5 = i4 + this.clockStyle.hashCode();
        int i6 = i5 * i;
        int mixBoolean = HashUtils.mixBoolean(i6, i, this.showSeconds);
        int mixBoolean2 = HashUtils.mixBoolean(mixBoolean, i, this.autoHomeClock);
        String str = this.homeZone;
        int hashCode3 = str == null ? 0 : str.hashCode();
        int i7 = (mixBoolean2 + hashCode3) * 31;
        String str2 = this.timerSound;
        int hashCode4 = str2 == null ? 0 : str2.hashCode();
        int mixBoolean3 = HashUtils.mixBoolean(((i7 + hashCode4) * i), i, this.timerVibrate);
        return this.theme.hashCode() + mixBoolean3;
    }

    /**
     * Produces text such as Settings(silenceAfterMin=5, snoozeMin=10, ...). Enums print through
     * their own toString, and a null string prints as null.
     */
    public final String toString() {
        int i = this.silenceAfterMin;
        int i2 = this.snoozeMin;
        int i3 = this.alarmVolume;
        int i4 = this.gradualVolumeS;
        VolumeButtonAction volumeButtonAction = this.volumeButtons;
        int i5 = this.weekStart;
        ClockStyle clockStyle = this.clockStyle;
        boolean z = this.showSeconds;
        boolean z2 = this.autoHomeClock;
        String str = this.homeZone;
        String str2 = this.timerSound;
        boolean z3 = this.timerVibrate;
        Theme theme = this.theme;
        StringBuilder sb = new StringBuilder("Settings(silenceAfterMin=");
        sb.append(i);
        sb.append(", snoozeMin=");
        sb.append(i2);
        sb.append(", alarmVolume=");
        sb.append(i3);
        sb.append(", gradualVolumeS=");
        sb.append(i4);
        sb.append(", volumeButtons=");
        sb.append(volumeButtonAction);
        sb.append(", weekStart=");
        sb.append(i5);
        sb.append(", clockStyle=");
        sb.append(clockStyle);
        sb.append(", showSeconds=");
        sb.append(z);
        sb.append(", autoHomeClock=");
        sb.append(z2);
        sb.append(", homeZone=");
        sb.append(str);
        sb.append(", timerSound=");
        sb.append(str2);
        sb.append(", timerVibrate=");
        sb.append(z3);
        sb.append(", theme=");
        sb.append(theme);
        sb.append(")");
        return sb.toString();
    }
}
