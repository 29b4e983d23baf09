// Stand-in for Compose Material3's TextFieldColors under the invented name material.TextColors (the same thing as s0.l7_2; color = the text colour, packed Color long).
package material;

public class TextColors extends s0.l7_2 {
    public final long color;

    public TextColors(long color) {
        this.color = color;
    }
}
