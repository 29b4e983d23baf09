// Stand-in for Compose foundation's text field value type as a value-change callback receives it, minified as m0.g_2.
package m0;

public class g_2 {
    public Object a;
    public Object b;
    public boolean c;
}
