// Stand-in for Compose foundation's text field core modifier node, minified as l0.k_2 (s = the software keyboard
// controller, t_3 = the view configuration).
package l0;

public class k_2 {
    public Object s;
    public Object t_3;
}
