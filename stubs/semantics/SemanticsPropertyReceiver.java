// Stand-in for Compose's SemanticsPropertyReceiver, under the invented name semantics.SemanticsPropertyReceiver.
package semantics;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
