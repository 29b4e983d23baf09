// Stand-in for Compose animation's Animatable, minified as m.c_2 (c = its AnimationState over the same value state).
package m;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends androidx.compose.animation.core.Animatable {
    public final k_2 c;

    public c_2(Object initialValue) {
        super(initialValue);
        c = new k_2(valueState);
    }

    /** clampToBounds(value): the stand-in sets no bounds. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
