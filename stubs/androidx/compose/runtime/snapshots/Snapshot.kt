// Stand-in for Compose runtime's Snapshot (real name): states are plain holders here, so a mutable snapshot's block
// just runs, its writes taking effect at once.
package androidx.compose.runtime.snapshots

abstract class Snapshot {
    companion object {
        /**
         * Compose keeps these writes unseen by others until block returns.
         */
        inline fun <R> withMutableSnapshot(block: () -> R): R = block()
    }
}
