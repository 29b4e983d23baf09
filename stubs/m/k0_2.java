// Stand-in for Compose animation's RepeatMode, minified as m.k0_2.
package m;

public enum k0_2 {
    Restart,
    Reverse
}
