// Stand-in for Compose animation's AnimationVector1D (m.p_2 is its minified AnimationVector).
package androidx.compose.animation.core;

/**
 * Compose's AnimationVector1D compares by value; this stub keeps Object's identity equals.
 */
public final class AnimationVector1D extends m.p_2 {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public m.p_2 c() {
        return new AnimationVector1D(0f);
    }

    @Override
    public void e(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }
}
