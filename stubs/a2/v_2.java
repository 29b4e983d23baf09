// Stand-in for Compose's PointerInputChange, minified as a2.v_2 (c = the packed position).
package a2;

public class v_2 {
    public long c;
}
