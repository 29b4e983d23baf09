// Stand-in for a Compose snapshot observer lambda that is removed from the apply-observer list (g1.o_2.i), minified as app.tasks.n_2.
package app.tasks;

public class n_2 {
}
