// Stand-in for WorkManager's Data, minified as o5.h_2.
package o5;

public final class h_2 {
    public h_2() {
    }
}
