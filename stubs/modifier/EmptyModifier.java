// Stand-in for Compose's Modifier.Companion, under the invented name modifier.EmptyModifier; the instance is i1.o_2.a.
package modifier;

public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final i1.o_2 INSTANCE = i1.o_2.a;
}
