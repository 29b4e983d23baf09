// Stand-in for a Compose foundation gestures state passed to the offset animation, minified as q.c2_2 (H = its scrollable state).
package q;

public class c2_2 {
    public Object H;
}
