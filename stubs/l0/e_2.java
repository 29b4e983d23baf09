// Stand-in for Compose foundation's legacy text input modifier node, minified as l0.e_2 (u = current value, v = the
// field state, w = editable, x = offset mapping, y = the selection manager).
package l0;

public class e_2 {
    public w2.v_2 u;
    public app.tasks.g1_2 v;
    public boolean w;
    public w2.p_2 x;
    public n0.u0_2 y;
}
