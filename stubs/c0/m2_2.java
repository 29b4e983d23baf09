// Stand-in for Compose foundation's TextLayoutResultProxy, minified as c0.m2_2 (a = the TextLayoutResult).
package c0;

public class m2_2 {
    public r2.k0_2 a;
}
