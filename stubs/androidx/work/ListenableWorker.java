// Stand-in for WorkManager's ListenableWorker (real name): only its Result.success().
package androidx.work;

public abstract class ListenableWorker {
    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static final class Success extends Result {
        }
    }
}
