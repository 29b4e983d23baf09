// Stand-in for Compose foundation's Handle enum (text selection), named app.tasks.TextDirection.
package app.tasks;

public enum TextDirection {
    Cursor,
    SelectionStart,
    SelectionEnd
}
