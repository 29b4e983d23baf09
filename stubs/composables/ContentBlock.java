// Stand-in for a composable content lambda (a Function2 of composer and flags), under the invented name composables.ContentBlock; e1.d_2 is one.
package composables;

public interface ContentBlock extends w6.e_2 {
}
