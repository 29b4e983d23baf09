// Stand-in for Compose's TextInputSession, minified as w2.b0_2.
package w2;

public class b0_2 {
    public final w_2 textInputService;
    public final q_2 platformTextInputService;

    public b0_2(w_2 textInputService, q_2 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
