// Stand-in for Room's query flow builder (FlowUtil.createFlow), under the invented name support.QueryFlows.
package support

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object QueryFlows {
    /**
     * createFlow(db, inTransaction, tableNames, block): a flow that runs block(connection) on the database's
     * IO context and emits its result, then again after every committed transaction that changed one of the
     * tables. Also a k7.h_2.
     */
    @JvmStatic
    fun create(db: x4.t_2, inTransaction: Boolean, tableNames: Array<String>, block: Function1<*, *>): k7.h_2 {
        @Suppress("UNCHECKED_CAST")
        val query = block as Function1<Any?, Any?>
        return k7.h_2.of(flow {
            val invalidated = Channel<Unit>(Channel.CONFLATED)
            invalidated.trySend(Unit)
            val tracker = withContext(db.a.d) { db.getInvalidationTracker() }
            val observer = withContext(db.a.d) { tracker.addObserver(tableNames) { invalidated.trySend(Unit) } }
            try {
                for (signal in invalidated) {
                    emit(withContext(db.a.d) { db.perform(true, inTransaction, query) })
                }
            } finally {
                tracker.removeObserver(observer)
            }
        })
    }
}
