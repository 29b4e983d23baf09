// Stand-in for Compose's DisposableEffectScope, minified as w0.h0_2.
package w0;

public class h0_2 {
}
