// Stand-in for WorkManager's NetworkRequestCompat, minified as x5.e_2.
package x5;

public final class e_2 {
    public e_2() {
    }
}
