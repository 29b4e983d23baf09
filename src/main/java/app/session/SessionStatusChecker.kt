/*
 * Asks WorkManager for the unique work with the given name and reports whether any of its entries
 * is running or enqueued. An empty list yields false.
 */
package app.session

import android.content.Context
import androidx.concurrent.futures.await
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.common.Mapper

internal class SessionStatusChecker {

    suspend fun isWorkActive(context: Context, name: String): Boolean {
        // await suspends until the ListenableFuture of work infos completes.
        val workInfos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).await()

        for (info in workInfos) {
            if (info.state in listOf(WorkInfo.State.RUNNING, WorkInfo.State.ENQUEUED)) {
                return true
            }
        }
        return false
    }

    companion object {
        @JvmField
        val sharedMapper = Mapper(8)
    }
}
