/*
 * Passes a floating ActionMode's menu and content rectangle through to owner: owner.a receives the
 * menu on create and prepare, owner.a is closed on destroy, and owner.c supplies the bounds.
 */
package app.ui.selection;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionActionCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final d_2 owner;

    public SelectionActionCallback(d_2 owner) {
        this.owner = owner;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Clicks are never handled here, and returning false reports them as unhandled.
        this.owner.getClass();
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.owner.a(menu);
        // The mode is created only if owner.a left at least one item; an empty menu returns false.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.owner.a.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        o1.c_2 bounds = (o1.c_2) this.owner.c.a();
        // Each float edge is rounded on its own, so 10.5 becomes 11 and 10.4 becomes 10.
        rect.set(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.owner.a(menu);
    }
}
