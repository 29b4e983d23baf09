// Stand-in for Compose Material3's TooltipStateImpl, minified as s0.a9 (c(priority) = show, b() = isPersistent,
// field c = the show job); visibility is a state holder. Also the invented material.ActionGate.
package s0;

public class a9 implements material.ActionGate {
    /** the job of the current show, cancelled on dispose */
    public h7.k_2 c;
    private final w0.g1_2 visible = new w0.g1_2(Boolean.FALSE);

    /** show(mutatePriority): the tooltip becomes visible (it stays until dismissed). Kotlin calls it with an explicit
     * continuation, so that parameter is typed Object. */
    public Object c(Object mutatePriority, Object continuation) {
        // Returns at once with no timeout and ignores the priority, unlike Material3, where show
        // suspends and a non-persistent tooltip hides after a set time.
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** isPersistent */
    public boolean b() {
        return false;
    }

    @Override
    public boolean isActive() {
        return (Boolean) visible.getValue();
    }

    @Override
    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
