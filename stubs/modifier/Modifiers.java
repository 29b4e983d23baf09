// Stand-in for Compose's Modifier.Companion, under the invented name modifier.Modifiers; empty is i1.o_2.a.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static final i1.o_2 empty = i1.o_2.a;
}
