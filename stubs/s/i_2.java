// Stand-in for Compose foundation's InteractionSource, minified as s.i_2.
package s;

public interface i_2 {
    /** interactions: the flow of interactions */
    k7.h_2 a();
}
