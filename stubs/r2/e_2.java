// Stand-in for Compose's AnnotatedString.Range, minified as r2.e_2 (a = item, b = start, c = end).
package r2;

public class e_2 {
    public Object a;
    public int b;
    public int c;
}
