// Stand-in for Compose's DisposableEffectResult, minified as w0.g0_2.
package w0;

public interface g0_2 {
    /** dispose() */
    void a();
}
