package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * R8 holder of Kotlin's empty coroutine context: a paging collector compares its extra context
 * with `a` to run in the caller's own context.
 */
object hx5 {
    @JvmField
    val a: CoroutineContext = EmptyCoroutineContext
}
