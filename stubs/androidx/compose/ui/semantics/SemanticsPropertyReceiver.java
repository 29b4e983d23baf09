// Stand-in for Compose's SemanticsPropertyReceiver (ui.semantics), under its real name.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
