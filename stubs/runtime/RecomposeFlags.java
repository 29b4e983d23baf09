// Stand-in for Compose runtime's updateChangedFlags, under the invented name runtime.RecomposeFlags: hands on to w0.c_2.B.
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return w0.c_2.B(flags);
    }
}
