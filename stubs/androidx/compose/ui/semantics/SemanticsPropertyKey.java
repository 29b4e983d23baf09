// Stand-in for Compose's SemanticsPropertyKey (ui.semantics), under its real name.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> {
    private final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
