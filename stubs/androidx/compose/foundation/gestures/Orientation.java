// Stand-in for Compose's Orientation (foundation.gestures), under its real name.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
