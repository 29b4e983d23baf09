// Stand-in for Compose's PersistentCompositionLocalMap, under the invented name runtime.CompositionLocals; w0.l1_2 is one.
package runtime;

public class CompositionLocals extends CompositionLocalMap {
}
