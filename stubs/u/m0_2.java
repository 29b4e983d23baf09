// Stand-in for Compose foundation's PaddingValuesImpl, minified as u.m0_2; also what the invented names spacing.Padding and layout.PaddingValues are cast from.
package u;

public final class m0_2 implements l0_2, spacing.Padding, layout.PaddingValues {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public m0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }
}
