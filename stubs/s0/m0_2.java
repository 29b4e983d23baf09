// Stand-in for a Compose Material3 Modifier.Node that animates a sheet's anchored-draggable state, minified as s0.m0_2
// (t = the state, u = whether to settle first, w = the animation spec). Internals no screen reaches: nothing moves.
package s0;

public class m0_2 {
    public SheetState t;
    public boolean u;
    public Object w;

    /** The anchored-draggable state (a = anchors, d/e = the two targets, g = its mutator mutex). */
    public static class SheetState {
        public final Anchors a = new Anchors();
        public Object d;
        public Object e;
        public final Mutex g = new Mutex();

        /** settle(velocity-like flag) */
        public void g(int flag) {
        }

        /** the target to animate to */
        public Object h(Object target) {
            return target;
        }
    }

    /** DraggableAnchors (b = the anchor count-like selector). */
    public static class Anchors {
        public int b() {
            return 0;
        }
    }

    /** MutatorMutex (b = mutate(priority, block)): runs the block (Kotlin passes the continuation explicitly, typed Object). */
    public static class Mutex {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object b(Object priority, Object block, Object continuation) {
            // Runs the block at once with no lock and cancels nothing, unlike Compose's
            // MutatorMutex.
            return ((kotlin.jvm.functions.Function2) block).invoke(null, continuation);
        }
    }
}
