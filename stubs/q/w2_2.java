// Stand-in for Compose foundation's accumulated scroll delta holder, minified as q.w2_2 (e = accumulated delta).
package q;

public class w2_2 {
    public float e;
}
