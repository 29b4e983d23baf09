// Stand-in for Compose's PlatformTextInputService, minified as w2.q_2; there is no soft keyboard here, so input sessions start and stop without effect.
package w2;

public class q_2 {
    /** startInput() */
    public void a() {
    }

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    public void c(v_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
    }
}
