// Stand-in for Compose foundation's TextFieldState, named input.FieldState.
package input;

public class FieldState {
}
