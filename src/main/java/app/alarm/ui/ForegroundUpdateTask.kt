/*
 * Posts the worker's foreground notification when invoked. It gets the notification manager from
 * the context and uses the worker id's string form as the tag.
 */
package app.alarm.ui

import android.app.NotificationManager
import android.content.Context
import java.util.UUID

/**
 * setForegroundAsync's work (kind 2), run on the updater's executor: the worker [id] is made
 * foreground by posting its notification from [foregroundInfo].
 */
class ForegroundUpdateTask(
    private val updater: x5.m_2,
    private val id: UUID,
    private val foregroundInfo: o5.m_2,
    private val context: Context,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Tag plus id identify the notification, so a second post with the same id string and the
        // same a value replaces this one instead of adding another.
        manager.notify(id.toString(), foregroundInfo.a, foregroundInfo.b)
        // The caller receives null, since only the posted notification matters.
        return null
    }
}
