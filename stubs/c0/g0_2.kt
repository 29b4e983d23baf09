// Stand-in for a Compose foundation lambda group (SuspendLambda), minified as c0.g0_2. Kind 3: the text input
// session: run the block with the session. Kinds 2 and 4 (text input session setup, bring-into-view animation) have
// no input or layout to work on here and end at once.
package c0

import kotlinx.coroutines.CoroutineScope

class g0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        3 -> (first as suspend (Any?) -> Any?).invoke(second)
        else -> Unit
    }
}
