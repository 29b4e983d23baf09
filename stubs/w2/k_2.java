// Stand-in for Compose's ImeOptions, minified as w2.k_2; the stand-in has no keyboard to configure.
package w2;

public final class k_2 {
}
