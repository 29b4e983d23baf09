// Stand-in for Compose foundation's TextAnnotatorScope, minified as c0.p1_2 (a = initial text, b = styled text).
package c0;

public class p1_2 {
    public r2.g_2 a;
    public r2.g_2 b;
}
