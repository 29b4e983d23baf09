/*
 * Installs content e1.d_2 into an activity. An existing k1_2 at child 0 of android.R.id.content is
 * reused; otherwise a new one is created. For a new view, the activity is registered as the decor
 * view's owners where none is set, and the view is added as the content view at wrap-content size.
 */
package c;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.k0_2;

import app.uhr.R;

import b.p_2;

import h2.k1_2;

public abstract class g_2 {

    /**
     * Shared layout params, wrap-content in both dimensions, used only when a new view is added.
     */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void a(p_2 activity, e1.d_2 content) {
        ViewGroup composeParentView =
                activity.getWindow()
                        .getDecorView()
                        .findViewById(android.R.id.content);
        k1_2 composeView;
        View existingView = composeParentView.getChildAt(0);
        if (existingView instanceof k1_2) {
            composeView = (k1_2) existingView;
        } else {
            composeView = null;
        }
        // Reusing the existing view only swaps its content and skips the owner setup below.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            k1_2 view = new k1_2(activity);
            view.setParentCompositionContext(null);

            view.setContent(content);
            View rootView = activity.getWindow().getDecorView();
            // Each owner is set only if absent, and all of them are set before setContentView
            // attaches the view.
            if (k0_2.c(rootView) == null) {
                k0_2.f(rootView, activity);
            }
            if (k0_2.d(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, activity);
            }
            if (y1.d_2.t(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            }

            activity.setContentView(view, a);
        }
    }
}
