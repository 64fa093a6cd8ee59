/*
 * Ignores its scope and calls updateBlocked on request's blockRepository with the bundle content's
 * id and shareBlock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as l13

class UpdateRequestCoroutine(
    val request: PageLoader3,
    val bundle: RawPage
) : suspend (l13) -> Unit {

    override suspend fun invoke(coroutineScope: l13) {
        request.blockRepository.updateBlocked(
            bundle.content.id,
            bundle.content.shareBlock
        )
    }
}
