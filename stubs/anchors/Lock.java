// Stand-in for Compose ui's SynchronizedObject (a merged class used as a lock), named anchors.Lock.
package anchors;

public final class Lock {
    /** kind is the merged-class selector (15). */
    public Lock(int kind) {
    }
}
