// Stand-in for Glance's Action (what a clickable runs), under the invented name action.ActionCallback; androidx.glance.action.Action extends it.
package action;

public interface ActionCallback {
}
