// Stand-in for Glance's GlanceAppWidget and GlanceAppWidgetKt (provideContent, updateAll): an update runs provideGlance in the widget's session; provideContent composes the content once, turns the emitted tree into RemoteViews and hands them to AppWidgetManager for the session's widget id.
@file:JvmName("GlanceAppWidgetKt")
package androidx.glance.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.BackgroundModifier
import androidx.glance.Emittable
import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceComposition
import androidx.glance.GlanceFrame
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.action.StartActivityIntentAction
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.min
import kotlinx.coroutines.withContext

/**
 * Unlike Glance's class, there is no sizeMode, stateDefinition or onDelete here, so content always
 * sees the Single size that appWidgetMinSize gives.
 */
abstract class GlanceAppWidget : g6.b_2() {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Runs a session for the widget id with this widget: provideGlance, whose provideContent puts the result into AppWidgetManager. */
    suspend fun update(context: Context, id: GlanceId) {
        require(id is g4.d_2) { "Invalid Glance ID" }
        withContext(AppWidgetSessionElement(context, id)) {
            provideGlance(context, id)
        }
    }
}

/** Updates every widget whose receiver provides a widget of this class. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    GlanceAppWidgetManager(context).getGlanceIds(javaClass).forEach { update(context, it) }
}

/** Composes content for the session that runs provideGlance and puts the result into AppWidgetManager. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit) {
    val session = coroutineContext[AppWidgetSessionElement]
        ?: error("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    val context = session.context
    val appWidgetId = session.id.a
    val manager = AppWidgetManager.getInstance(context)
    val root = RemoteViewsRoot()
    // Content is composed once and the function returns here; Glance's provideContent keeps
    // recomposing on state changes and never returns.
    GlanceComposition.compose(GlanceFrame(context, appWidgetMinSize(context, manager, appWidgetId), session.id), root, content)
    manager.updateAppWidget(appWidgetId, RemoteViewsTranslator(context, appWidgetId).translateRoot(root))
}

/** SizeMode.Single: the smallest size the provider info allows (minWidth/minHeight, or the resize minimum when resizable), in dp. */
internal fun appWidgetMinSize(context: Context, manager: AppWidgetManager, appWidgetId: Int): DpSize {
    val info = manager.getAppWidgetInfo(appWidgetId) ?: return DpSize.Zero
    val minWidth = min(info.minWidth, if ((info.resizeMode and 1) != 0) info.minResizeWidth else Int.MAX_VALUE)
    val minHeight = min(info.minHeight, if ((info.resizeMode and 2) != 0) info.minResizeHeight else Int.MAX_VALUE)
    val density = context.resources.displayMetrics.density
    return DpSize((minWidth / density).dp, (minHeight / density).dp)
}

class RemoteViewsRoot : EmittableWithChildren()

/** The session running for one widget id: provideContent finds its context and id here. */
class AppWidgetSessionElement(val context: Context, val id: g4.d_2) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<AppWidgetSessionElement>
}

/** Turns the emitted tree into RemoteViews: a box is the library layout glance_box with its children added, app RemoteViews go in as they are. */
internal class RemoteViewsTranslator(private val context: Context, private val appWidgetId: Int) {
    fun translateRoot(root: EmittableWithChildren): RemoteViews =
        if (root.children.size == 1) translate(root.children[0]) else box(root.modifier, root.children)

    /**
     * Any other node, an image among them, becomes an empty box here, where Glance would render
     * it.
     */
    private fun translate(node: Emittable): RemoteViews = when (node) {
        is EmittableAndroidRemoteViews -> node.remoteViews ?: error("AndroidRemoteViews without RemoteViews")
        is EmittableWithChildren -> box(node.modifier, node.children)
        else -> box(node.modifier, emptyList())
    }

    private fun box(modifier: GlanceModifier, children: List<Emittable>): RemoteViews {
        val resources = context.resources
        val layout = resources.getIdentifier("glance_box", "layout", context.packageName)
        val viewId = resources.getIdentifier("glance_box", "id", context.packageName)
        val views = RemoteViews(context.packageName, layout)
        // A launcher re-applies an update to the widget's view when the layout is the same: the box's children are replaced, not added to.
        views.removeAllViews(viewId)
        for (child in children) {
            views.addView(viewId, translate(child))
        }
        modifier.foldIn(Unit) { _, element -> apply(views, viewId, element) }
        return views
    }

    private fun apply(views: RemoteViews, viewId: Int, element: GlanceModifier.Element) {
        when (element) {
            is BackgroundModifier -> views.setInt(viewId, "setBackgroundColor", element.color.toArgb())
            is CornerRadiusModifier ->
                if (Build.VERSION.SDK_INT >= 31) {
                    views.setViewOutlinePreferredRadius(viewId, element.radius.d, TypedValue.COMPLEX_UNIT_DIP)
                }
            is action.ActionModifier -> {
                // Actions other than starting an activity, such as callbacks, get no click handler
                // here, while Glance wires all of them.
                val start = element.action as? StartActivityIntentAction ?: return
                val pending = PendingIntent.getActivity(
                    context, appWidgetId, start.intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
                views.setOnClickPendingIntent(viewId, pending)
            }
            else -> Unit
        }
    }
}
