// Stand-in for Compose's PersistentCompositionLocalMap, minified as w0.l1_2.
package w0;

public class l1_2 extends runtime.CompositionLocals {
}
