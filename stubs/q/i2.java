// Stand-in for Compose foundation's ScrollingLogic, minified as q.i2 (d = orientation).
package q;

public class i2 {
    public m1_2 d;
}
