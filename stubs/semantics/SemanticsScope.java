// Stand-in for Compose's SemanticsPropertyReceiver, named semantics.SemanticsScope (set(key, value) comes from the real-named stand-in).
package semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
