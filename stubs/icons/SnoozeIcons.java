// Stand-in for cached Icons.* ImageVector holders, under the invented name icons.SnoozeIcons (VolumeOff and
// twilightIcon the backing fields, reminderIcon() a lazy getter). Nothing is drawn, so a built icon carries its
// name and size and no paths.
package icons;

public final class SnoozeIcons {
    private SnoozeIcons() {
    }

    public static vector.ImageVector VolumeOff;
    public static vector.ImageVector twilightIcon;

    private static vector.ImageVector reminder;

    /** Icons.Outlined.NotificationsActive */
    public static vector.ImageVector reminderIcon() {
        if (reminder == null) {
            reminder = new vector.ImageVectorBuilder("Outlined.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return reminder;
    }
}
