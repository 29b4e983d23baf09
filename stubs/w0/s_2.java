// Stand-in for Compose's ComposerImpl, minified as w0.s_2: runtime.Composer under its minified member names.
package w0;

import kotlin.jvm.functions.Function0;

public class s_2 extends runtime.Composer {
    /** inserting: nodes are built anew on each run. */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;

    /** rememberedValue() */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** shouldExecute(flags, parametersChanged) */
    public boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd() */
    public void Q() {
        skipToGroupEnd();
    }

    /** startRestartGroup(key) */
    public s_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup() */
    public q1_2 r() {
        endRestartGroup();
        // Always null, so callers never get a scope to register their restart block with; Compose
        // returns one when the group read state.
        return null;
    }

    /** startReplaceGroup(key) */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** consume(local) */
    public Object j(n2_2 local) {
        return consume(local);
    }

    /** currentCompositionLocalMap() */
    public l1_2 l() {
        return currentCompositionLocalMap();
    }

    /** createNode(factory) */
    public void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode() */
    public void k0() {
        useNode();
    }

    /** startReusableNode() */
    public void a0() {
        startReusableNode();
    }
}
