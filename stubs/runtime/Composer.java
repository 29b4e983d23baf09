// Stand-in for Compose's Composer (ComposerImpl), under the invented name runtime.Composer; w0.s_2 is its minified name.
// It runs composable bodies as they are called, keeps remembered values per group (key and position) across
// re-runs, drops the groups a re-run no longer visits (forgetting their remembered observers), builds a fresh
// tree of g2.i0_2 nodes on each run, and re-runs every live root on the main looper after a state write.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Composer extends composer.Composer {
    public static final Object EMPTY = w0.o_2.a;
    private static final Object NODE_KEY = "node";
    private static final List<Composer> LIVE = new ArrayList<>();
    private static Handler main;
    private static Runnable scheduled;
    /** Counts state writes; snapshotFlow reads its blocks again on each. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> WRITES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    /** Nodes are built anew on each run, so the composer is always inserting. */
    public boolean inserting = true;
    public long compoundKeyHash;
    /** compoundKeyHash, as other callers name it. */
    public long compositeKeyHash;
    public long compositeKey;
    /** Slot-table internals that only tooling code reads: an empty table, no reader, no node counts. */
    public SlotTable slots = new SlotTable();
    public SlotReader reader;
    public changes.ChangeRecorder changes = new changes.ChangeRecorder();
    public int[] groupNodeCounts;
    public maps.IntIntMap nodeCountMap;

    private static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(Object key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        int slot;
        final ArrayList<Group> visited = new ArrayList<>();
        boolean skipped;

        Frame(Group group) {
            this.group = group;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<g2.i0_2> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<w0.n2_2, Object>> locals = new ArrayDeque<>();
    private Group rootGroup = new Group("root");
    private g2.i0_2 root = new g2.i0_2("Root");
    private Object content;
    private Map<w0.n2_2, Object> rootLocals = new HashMap<>();
    private boolean composing;

    /** Composes content (a Function2 of composer and changed flags) as a root, with the given local values. */
    public void composeRoot(Object content, Map<w0.n2_2, Object> rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    /** The tree of the last run. */
    public g2.i0_2 root() {
        return root;
    }

    private void recompose() {
        if (composing || content == null) {
            return;
        }
        composing = true;
        try {
            frames.clear();
            nodes.clear();
            locals.clear();
            g2.i0_2 newRoot = new g2.i0_2("Root");
            nodes.push(newRoot);
            locals.push(rootLocals);
            frames.push(new Frame(rootGroup));
            ((Function2) content).invoke(this, 1);
            while (frames.size() > 1) {
                endGroup();
            }
            close(frames.pop());
            root = newRoot;
        } finally {
            composing = false;
        }
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        LIVE.remove(this);
        forget(rootGroup);
        rootGroup = new Group("root");
        content = null;
    }

    /**
     * A state was written: every live root runs again on the main looper, once for the writes made until then (a
     * run still waiting in the looper's queue covers them). A root whose context belongs to another application
     * than the running one (an activity left from an earlier test) is dropped instead.
     */
    public static synchronized void invalidate() {
        WRITES.setValue(WRITES.getValue() + 1);
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        if (scheduled != null && main.hasCallbacks(scheduled)) {
            return;
        }
        scheduled = () -> {
            // Between two tests no application runs, and every root is an earlier one's.
            android.app.ActivityThread thread = android.app.ActivityThread.currentActivityThread();
            android.app.Application running = thread == null ? null : thread.getApplication();
            for (Composer composer : new ArrayList<>(LIVE)) {
                Object context = composer.rootLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                if (context instanceof android.content.Context
                        && ((android.content.Context) context).getApplicationContext() != running) {
                    composer.dispose();
                } else {
                    composer.recompose();
                }
            }
        };
        main.post(scheduled);
    }

    // Groups

    public void startGroup(Object key) {
        Frame parent = frames.peek();
        Group found = null;
        for (Group child : parent.group.children) {
            if (Objects.equals(child.key, key) && !containsIdentity(parent.visited, child)) {
                found = child;
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        parent.visited.add(found);
        frames.push(new Frame(found));
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    public void endGroup() {
        if (frames.size() > 1) {
            close(frames.pop());
        }
    }

    private void close(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            for (Group child : group.children) {
                if (!containsIdentity(frame.visited, child)) {
                    frame.visited.add(child);
                }
            }
        } else {
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
            for (Group child : group.children) {
                if (!containsIdentity(frame.visited, child)) {
                    forget(child);
                }
            }
        }
        group.children = frame.visited;
    }

    private static boolean containsIdentity(List<Group> list, Group group) {
        for (Group g : list) {
            if (g == group) {
                return true;
            }
        }
        return false;
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberCallback) {
            ((RememberCallback) value).onForget();
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public SnapshotOwner endRestartGroup() {
        endGroup();
        // Always null here, whereas Compose returns the scope to update unless the group read no
        // state, so no group is registered for recomposition of its own.
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void skipToGroupEnd() {
        frames.peek().skipped = true;
    }

    /** Nothing is skipped: every body runs. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    // Slots

    public Object rememberedValue() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        // Although inserting is always true, stored values come back across runs here, whereas
        // Compose hands out Empty for every slot while it is inserting.
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(EMPTY);
        frame.slot++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        // Unlike Compose, which calls onRemember and onForget only once the composition's changes
        // are applied, they run here at once, in the middle of composing.
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberCallback) {
                ((RememberCallback) value).onRemember();
            }
        }
    }

    /** A value kept by a change check: not remembered, so leaving the group forgets nothing. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old instanceof Compared && Objects.equals(((Compared) old).value, value)) {
            return false;
        }
        Frame frame = frames.peek();
        frame.group.slots.set(frame.slot - 1, new Compared(value));
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old instanceof Compared && ((Compared) old).value == value) {
            return false;
        }
        Frame frame = frames.peek();
        frame.group.slots.set(frame.slot - 1, new Compared(value));
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    // Nodes

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void startNode() {
        startGroup(NODE_KEY);
    }

    /** Creates the node with its factory, adds it under the current node and makes it current. */
    public void createNode(Function0 factory) {
        g2.i0_2 node = (g2.i0_2) factory.invoke();
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void useNode() {
        // Unlike Compose, where useNode takes up the node already made at this position, a new
        // node is built and added here.
        createNode(() -> new g2.i0_2("Layout"));
    }

    public void end(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    public void endNode() {
        end(true);
    }

    /** end(isNode), as other callers name it. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode), as other callers name it. */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** The node that the current layout's setters write to. */
    public g2.i0_2 currentNode() {
        return nodes.peek();
    }

    /** Adds node under the current node, runs content with node as the parent, and returns node. */
    public g2.i0_2 emit(g2.i0_2 node, Runnable content) {
        nodes.peek().add(node);
        if (content != null) {
            nodes.push(node);
            try {
                content.run();
            } finally {
                nodes.pop();
            }
        }
        return node;
    }

    // Composition locals

    public Object consume(w0.n2_2 local) {
        for (Map<w0.n2_2, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Runs content with the given locals provided. */
    public void provide(Map<w0.n2_2, Object> values, Runnable content) {
        locals.push(values);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    public w0.l1_2 currentCompositionLocalMap() {
        // A new map on each call, whereas Compose returns the locals in scope at this point, so
        // none of the values pushed by provide show up through it.
        return new w0.l1_2();
    }

    public w0.l1_2 currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public w0.l1_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** The composition context (parent reference) that tooling appends; the stand-in has none. */
    public Object compositionContext() {
        return null;
    }
}
