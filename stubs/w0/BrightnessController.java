// Stand-in for Compose runtime's MutableFloatState as the sunrise ramp drives it, named w0.BrightnessController (w0.c1_2 is one): setProgress = setFloatValue.
package w0;

public interface BrightnessController {
    void setProgress(float value);
}
