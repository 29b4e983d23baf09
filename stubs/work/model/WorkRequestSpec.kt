// Stand-in for WorkManager's WorkSpec, named work.model.WorkRequestSpec.
package work.model

import network.NetworkRequestHolder
import work.BackoffPolicy
import work.Constraints
import work.DataBundle
import work.NetworkType
import work.QuotaPolicy
import work.WorkState

/**
 * A plain class holding fields only: unlike WorkManager's data-class WorkSpec it has no value
 * equality, copy or next-run-time helpers.
 */
class WorkRequestSpec(
    @JvmField var id: String,
    @JvmField var state: WorkState = WorkState.ENQUEUED,
    @JvmField var workerClassName: String,
    @JvmField var inputMergerClassName: String = "androidx.work.OverwritingInputMerger",
    @JvmField var input: DataBundle = DataBundle.EMPTY,
    @JvmField var output: DataBundle = DataBundle.EMPTY,
    @JvmField var initialDelay: Long = 0L,
    @JvmField var intervalDuration: Long = 0L,
    @JvmField var flexDuration: Long = 0L,
    @JvmField var constraints: Constraints = Constraints(NetworkRequestHolder(), NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, emptySet<Any>()),
    @JvmField var runAttemptCount: Int = 0,
    @JvmField var backoffPolicy: BackoffPolicy = BackoffPolicy.EXPONENTIAL,
    @JvmField var backoffDelay: Long = 30_000L,
    @JvmField var lastEnqueueTime: Long = -1L,
    @JvmField var minimumRetention: Long = 0L,
    @JvmField var scheduleRequestedAt: Long = -1L,
    @JvmField var expedited: Boolean = false,
    @JvmField var outOfQuotaPolicy: QuotaPolicy = QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    @JvmField var periodCount: Int = 0,
    @JvmField var generation: Int = 0,
    @JvmField var overrideTime: Long = Long.MAX_VALUE,
    @JvmField var overrideGeneration: Int = 0,
    @JvmField var stopReason: Int = -256,
    @JvmField var traceTag: String? = null,
    @JvmField var backoffOnInterruption: Boolean? = false,
)
