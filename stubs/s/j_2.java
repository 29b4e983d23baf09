// Stand-in for Compose foundation's MutableInteractionSource, minified as s.j_2.
package s;

public interface j_2 {
    /** tryEmit(interaction) */
    boolean c(Object interaction);
}
