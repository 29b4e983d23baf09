// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract, minified as e.c_2 (a = callback,
// b = contract). The callback is the first commit's c.c_2 of kind 0, whose e holds the state with the current
// onResult function.
package e;

public final class c_2 {
    public final c.c_2 a;
    public final a.a_2 b;

    public c_2(c.c_2 callback, a.a_2 contract) {
        a = callback;
        b = contract;
    }

    /** callback.onActivityResult(result) */
    public void a(Object result) {
        ((w6.c_2) ((w0.m2_2) a.e).getValue()).j(result);
    }
}
