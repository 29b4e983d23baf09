// Stand-in for Compose's PopupPositionProvider, minified as g3.d0_2.
package g3;

public interface d0_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the packed IntOffset */
    long m(d3.k_2 anchorBounds, long windowSize, d3.m_2 layoutDirection, long popupContentSize);
}
