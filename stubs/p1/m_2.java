// Stand-in for Compose's Brush, minified as p1.m_2.
package p1;

/**
 * applyTo has an empty body here, where Compose's brushes set the paint's colour or shader.
 */
public abstract class m_2 {
    /** applyTo(size, paint, alpha): nothing is drawn by the stand-in. */
    public void a(float alpha, long size, f_2 paint) {
    }
}
