// Stand-in for a merged Compose UI suspend lambda, minified as g3.a_2. Kind 1: creates the text classifier of a selection
// holder; the stand-in has no text classification service, so it gives none.
package g3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class a_2(private val holder: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
