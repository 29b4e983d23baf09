// Stand-in for Compose's IntRect (ui.unit), under its real name; d3.k_2 is its minified name.
package androidx.compose.ui.unit;

public final class IntRect extends d3.k_2 {
    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
