// Stand-in for Compose's TextLinkStyles as the minified LinkAnnotation (r2.m_2) returns it; the code never names this type. Fields: a style, b focused, c hovered, d pressed.
package r2;

public class TextLinkStyles {
    public f0_2 a;
    public f0_2 b;
    public f0_2 c;
    public f0_2 d;
}
