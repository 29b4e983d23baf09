// Stand-in for Compose's Composer.Empty marker type, under the invented name runtime.EmptyMarker; w0.u0_2 (minified) is the one instance's class.
package runtime;

public class EmptyMarker {
}
