// Stand-in for Compose's ComposeView, minified as h2.k1_2: a view that composes its content on the main thread,
// providing LocalContext, LocalConfiguration, LocalView, LocalDensity and the lifecycle owner, and keeps the resulting node tree.
package h2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.Map;

public class k1_2 extends FrameLayout {
    private final w0.s_2 composer = new w0.s_2();

    public k1_2(Context context) {
        super(context);
    }

    /**
     * Ignores the parent, whereas ComposeView composes under it.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        // Composes at once, whereas ComposeView waits until it is attached to a window.
        Map<w0.n2_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.f, (View) this);
        locals.put(AndroidCompositionLocals_androidKt.lifecycleOwner, getContext());
        locals.put(l1_2.h, (d3.c_2) () -> getResources().getDisplayMetrics().density);
        composer.composeRoot(content, locals);
    }

    /** The screen as the last run left it. */
    public g2.i0_2 root() {
        return composer.root();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
