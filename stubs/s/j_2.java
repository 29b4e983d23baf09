// Stand-in for Compose foundation's MutableInteractionSource, minified as s.j_2.
package s;

public interface j_2 extends i_2 {
    /** emit(interaction); Kotlin calls it with an explicit continuation, so the parameter is typed Object. */
    Object b(Object interaction, Object continuation);

    /** tryEmit(interaction) */
    boolean c(Object interaction);
}
