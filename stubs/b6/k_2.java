// Stand-in for the cancellation callback (a Function1 over the cause) that an onCancellation lambda hands on to, minified as b6.k_2.
package b6;

public interface k_2 extends w6.c_2 {
}
