// Stand-in for Compose foundation's TextFieldPreparedSelection, minified as n0.k0_2 (g = text, f = selection); the stand-in has no text layout, so word and line boundaries are not found (null).
package n0;

public class k0_2 {
    public r2.g_2 g;
    public r2.m0_2 f;

    /** getLineEndByOffset */
    public Integer b() {
        return null;
    }

    /** getLineStartByOffset */
    public Integer c() {
        return null;
    }

    /** getNextWordOffset */
    public Integer d() {
        return null;
    }

    /** getPreviousWordOffset */
    public Integer e() {
        return null;
    }
}
