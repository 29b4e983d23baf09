// Stand-in for Compose animation's DisposableEffect result object (onDispose {}), minified as m.d1_2.
package m;

public class d1_2 {
    public d1_2() {
    }
}
