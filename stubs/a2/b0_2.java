// Stand-in for Compose's PointerInputScope, minified as a2.b0_2.
package a2;

public interface b0_2 {
}
