// Stand-in for Compose foundation's Arrangement, under the invented name layout.Arrangement; its values are u.i_2's (the minified name).
package layout;

public final class Arrangement {
    public static final u.d_2 Top = u.i_2.c;
    public static final u.b_2 Start = u.i_2.a;

    private Arrangement() {
    }
}
