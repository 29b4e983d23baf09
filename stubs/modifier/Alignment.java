// Stand-in for Compose's Alignment.Companion, under the invented name modifier.Alignment; hands on to i1.c_2.
package modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final i1.h_2 Start = i1.c_2.p;
    public static final i1.i_2 CenterVertically = i1.c_2.n;
    public static final i1.j_2 Center = i1.c_2.h;
}
