// Stand-in for Compose animation's AnimationVector, minified as m.p_2.
package m;

public abstract class p_2 {
    /** get(index) */
    public abstract float a(int index);

    /** size */
    public abstract int b();

    /** newVector() */
    public abstract p_2 c();

    /** set(index, value) */
    public abstract void e(float value, int index);
}
