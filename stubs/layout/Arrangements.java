// Stand-in for Compose foundation's Arrangement, under the invented name layout.Arrangements; its values are u.i_2's (the minified name).
package layout;

public final class Arrangements {
    public static final u.d_2 top = u.i_2.c;
    public static final u.b_2 start = u.i_2.a;

    private Arrangements() {
    }
}
