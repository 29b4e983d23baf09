// Stand-in for WorkManager's ListenableWorker.Result.Success, minified as o5.t_2.
package o5;

public final class t_2 {
    public final work.DataBundle a;

    public t_2(work.DataBundle outputData) {
        this.a = outputData;
    }
}
