@file:Suppress("EXPOSED_PARAMETER_TYPE") // ShareListRepository: an internal class (public on the JVM)
package unnamed

import kotlinx.coroutines.CoroutineScope as l13

class SplitFirstCoroutine(
    val host: ShareListRepository
) : suspend (l13) -> Unit {

    override suspend fun invoke(coroutineScope: l13) {
        // The 2 selects the ShareStateTransform variant applied to the host state.
        host.getState().runWith(ShareStateTransform(2))
    }
}
