// Stand-in for Compose's TextFieldValue, under the invented name input.TextFieldValue (selection = packed TextRange, composition = TextRange or null).
package input;

public class TextFieldValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(String text, long selection, Object composition) {
        this.text = text;
        // Kept as given; Compose constrains the selection to the text's length.
        this.selection = selection;
        this.composition = composition;
    }
}
