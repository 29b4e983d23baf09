// Stand-in for Glance's Session (WidgetState: processEmittableTree) and the holder of a session's root (RenderPolicy), under invented names in app.widget.
package app.widget

import android.content.Context
import app.layout.LayoutNode

/** Session.processEmittableTree(context, root): true when the tree was handled. */
abstract class WidgetState {
    abstract suspend fun process(context: Context, tree: LayoutNode): Boolean
}

/** The session's current root. */
abstract class RenderPolicy {
    abstract fun current(): Any
}
