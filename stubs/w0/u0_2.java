// Stand-in for Compose's Composer.Empty marker type, minified as w0.u0_2.
package w0;

public final class u0_2 extends runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
