// Stand-in for androidx.activity's Cancellable, minified as b.d_2.
package b;

public interface d_2 {
    void cancel();
}
