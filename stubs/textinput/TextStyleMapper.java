// Stand-in for Compose foundation's TextFieldSelectionManager WhenMappings, named textinput.TextStyleMapper.
package textinput;

public final class TextStyleMapper {
    private TextStyleMapper() {
    }

    /** Handle ordinal -> branch: Cursor 1, SelectionStart 2, SelectionEnd 3. */
    public static final int[] directionSwitch = new int[app.tasks.TextDirection.values().length];

    static {
        directionSwitch[app.tasks.TextDirection.Cursor.ordinal()] = 1;
        directionSwitch[app.tasks.TextDirection.SelectionStart.ordinal()] = 2;
        directionSwitch[app.tasks.TextDirection.SelectionEnd.ordinal()] = 3;
    }
}
