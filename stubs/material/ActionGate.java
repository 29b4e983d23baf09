// Stand-in for Compose Material3's TooltipState under the invented name material.ActionGate (s0.a9 is what is cast to it).
package material;

public interface ActionGate {
    /** isVisible */
    boolean isActive();

    void dismiss();
}
