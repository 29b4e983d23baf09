/*
 * Function0 that launches a new coroutine in scope on each call and runs block there.
 */
package app.alarm.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Called when the device becomes idle. Kind 15 starts [block] in [scope], so the idle work runs
 * in the scope that registered the receiver.
 */
class IdleCallback(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val block: m.b_2
) : () -> Unit {
    override fun invoke() {
        // this here is the launched coroutine's own scope, not the scope field.
        scope.launch { block(this) }
    }
}
