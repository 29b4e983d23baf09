// Stand-in for Compose animation's AnimationVector2D (m.p_2 is its minified AnimationVector).
package androidx.compose.animation.core;

/**
 * Compose's AnimationVector2D compares v1 and v2; this stub keeps Object's identity equals.
 */
public final class AnimationVector2D extends m.p_2 {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0f;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public m.p_2 c() {
        return new AnimationVector2D(0f, 0f);
    }

    @Override
    public void e(float value, int index) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        }
    }
}
