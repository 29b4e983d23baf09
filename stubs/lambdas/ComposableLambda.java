// Stand-in for Compose runtime's ComposableLambda type, under the invented name lambdas.ComposableLambda; e1.d_2 is one.
package lambdas;

public interface ComposableLambda extends w6.e_2, w6.f_2 {
}
