// Stand-in for Compose's Alignment.Companion, under the invented name ui.Alignments; hands on to i1.c_2.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final i1.h_2 start = i1.c_2.p;
    public static final i1.i_2 centerVertically = i1.c_2.n;
}
