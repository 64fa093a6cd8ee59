package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus as plusContext

object Scopes {
    /** A scope with the elements of context added to (or replacing those of) scope's context. */
    @JvmStatic
    fun plus(scope: CoroutineScope, context: CoroutineContext): CoroutineScope = scope.plusContext(context)
}
