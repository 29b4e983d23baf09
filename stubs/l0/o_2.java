// Stand-in for Compose foundation's legacy platform text input target, minified as l0.o_2 (h = value, i = ime options,
// c = ime action handler, d = value change callback, e = keyboard controller, f = view configuration, g = local value).
package l0;

public class o_2 {
    public w2.v_2 h;
    public w2.k_2 i;
    public app.alarm.b0_2 c;
    public w6.c_2 d;
    public Object e;
    public Object f;
    public h2.m2_2 g;
}
