// Stand-in for Compose foundation's MutableInteractionSource as the interaction nodes emit to it, minified as j0.f_2.
package j0;

public interface f_2 {
    /** emit(interaction); Kotlin calls it with an explicit continuation, so the parameter is typed Object. */
    Object a(Object interaction, Object continuation);
}
