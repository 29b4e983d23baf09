// Stand-in for Glance's composition of a widget's content (the Glance applier): the content runs once, as plain calls, and what it emits is kept as a tree of Emittables under a root.
package androidx.glance

import android.content.Context
import androidx.compose.ui.unit.DpSize

/** What the content being composed reads through LocalContext, LocalSize and LocalGlanceId, and the node it emits into. */
class GlanceFrame(val context: Context, val size: DpSize, val glanceId: GlanceId) {
    internal val parents = ArrayDeque<EmittableWithChildren>()
}

object GlanceComposition {
    private val frames = ThreadLocal<GlanceFrame?>()

    /** Runs content with root as the parent of what it emits. */
    fun compose(frame: GlanceFrame, root: EmittableWithChildren, content: () -> Unit) {
        val previous = frames.get()
        frames.set(frame)
        frame.parents.addLast(root)
        try {
            content()
        } finally {
            frame.parents.removeLast()
            frames.set(previous)
        }
    }

    fun frame(): GlanceFrame =
        frames.get() ?: error("Glance content is read outside of provideContent")

    /** Adds node to the current parent; when node has children, children() runs with node as the parent. */
    fun emit(node: Emittable, children: (() -> Unit)?) {
        val frame = frame()
        frame.parents.last().children.add(node)
        if (children != null && node is EmittableWithChildren) {
            frame.parents.addLast(node)
            try {
                children()
            } finally {
                frame.parents.removeLast()
            }
        }
    }
}
