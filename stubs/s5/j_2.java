// Stand-in for Compose's PathBuilder, minified as s5.j_2 (a = the recorded nodes). R8 merged WorkManager's
// WorkConstraintsTracker into the same name; its members come with that family.
package s5;

import java.util.ArrayList;

import u1.PathNode;

public class j_2 {
    public final ArrayList a = new ArrayList(32);

    private j_2 add(char command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    /** close() */
    public j_2 a() {
        return add('Z');
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public j_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public j_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo(x) */
    public j_2 d(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative(dx) */
    public j_2 e(float dx) {
        return add('h', dx);
    }

    /** lineTo(x, y) */
    public j_2 f(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative(dx, dy) */
    public j_2 g(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo(x, y) */
    public j_2 h(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public j_2 i(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public j_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo(y) */
    public j_2 k(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative(dy) */
    public j_2 l(float dy) {
        return add('v', dy);
    }
}
