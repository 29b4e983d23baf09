// Stand-in for Compose's TextLayoutInput (TextLayoutResult.layoutInput, a = text); the code never names this type.
package r2;

public class TextLayoutInput {
    public g_2 a;
}
