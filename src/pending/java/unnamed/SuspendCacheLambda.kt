/*
 * Suspends until the font state's loadFonts call returns, ignoring the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendCacheLambda(val fontState: FontLoadState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.fontState.loadFonts()
    }
}
