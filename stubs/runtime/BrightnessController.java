// Stand-in for Compose runtime's MutableFloatState, under the invented name runtime.BrightnessController (w0.c1_2 is one).
package runtime;

public interface BrightnessController {
    Float getValue();

    void setValue(float value);
}
