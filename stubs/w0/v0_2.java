// Stand-in for Compose's Composition (CompositionImpl), minified as w0.v0_2.
package w0;

public class v0_2 {
}
