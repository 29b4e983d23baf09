// Stand-in for Compose's Modifier.Companion, under the invented name ui.BaseModifier; the instance is i1.o_2.a.
package ui;

public final class BaseModifier {
    private BaseModifier() {
    }

    public static final i1.o_2 INSTANCE = i1.o_2.a;
}
