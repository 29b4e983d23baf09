// Stand-in for a Compose foundation node holding an InteractionSource, named app.tasks.i1_2 (a = the source).
package app.tasks;

public class i1_2 {
    public s.i_2 a;
}
