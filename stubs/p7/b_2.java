// Stand-in for kotlinx.coroutines.sync's MutexImpl.CancellableContinuationWithOwner (the lock owner handed to the unlock-on-cancel lambda), minified as p7.b_2.
package p7;

public final class b_2 {
    private b_2() {
    }
}
