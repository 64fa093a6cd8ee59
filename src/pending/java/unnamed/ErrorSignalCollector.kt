/*
 * When invoked, starts the owner client's combine with the argument "13".
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ErrorSignalCollector(private val owner: ScopedContextWrapper) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val alSet = owner.client
        alSet.startCombine("13")
    }
}
