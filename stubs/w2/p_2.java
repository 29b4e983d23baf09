// Stand-in for Compose's OffsetMapping, minified as w2.p_2 (r = originalToTransformed, o = transformedToOriginal); also textinput.PositionMapping.
package w2;

public interface p_2 extends textinput.PositionMapping {
    int r(int offset);

    int o(int offset);

    @Override
    default int map(int offset) {
        return r(offset);
    }
}
