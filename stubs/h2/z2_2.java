// Stand-in for Compose's WindowRecomposer_androidKt, minified as h2.z2_2: b(view) = the composition context in the view's tag.
package h2;

import android.view.View;

public final class z2_2 {
    private z2_2() {
    }

    /** compositionContext of a view */
    public static Object b(View view) {
        return view.getTag(app.uhr.R.id.androidx_compose_ui_view_composition_context);
    }
}
