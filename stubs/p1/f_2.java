// Stand-in for Compose's AndroidPaint (Paint), minified as p1.f_2 (a = the framework paint).
package p1;

import android.graphics.Paint;

public final class f_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** blend mode */
    public int b = 3;
    /** colour filter */
    public Object d;

    /** strokeCap */
    public int a() {
        Paint.Cap cap = a.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** blendMode = value */
    public void d(int blendMode) {
        // Unlike Compose's AndroidPaint, which also sets the blend mode on the framework paint,
        // this stub only stores it.
        this.b = blendMode;
    }

    /** colorFilter = value */
    public void f(Object colorFilter) {
        // The colour filter is likewise only stored and never reaches the framework paint.
        this.d = colorFilter;
    }

    /** strokeWidth = value */
    public void k(float width) {
        a.setStrokeWidth(width);
    }

    /** style = value (0 fill, 1 stroke) */
    public void l(int value) {
        a.setStyle(value == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** strokeCap = value (0 butt, 1 round, 2 square) */
    public void i(int value) {
        a.setStrokeCap(value == 1 ? Paint.Cap.ROUND : value == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** strokeJoin (0 miter, 1 round, 2 bevel) */
    public int b() {
        Paint.Join join = a.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    /** strokeJoin = value */
    public void j(int value) {
        a.setStrokeJoin(value == 1 ? Paint.Join.ROUND : value == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** filterQuality = value (0 none, else bitmap filtering) */
    public void g(int value) {
        a.setFilterBitmap(value != 0);
    }
}
