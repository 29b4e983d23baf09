// Stand-in for a Compose PopupPositionProvider implementation, minified as app.coroutines.x_2 (m = calculatePosition).
package app.coroutines;

public interface x_2 extends g3.d0_2 {
}
