/*
 * Hands the stored card request to MessageMapper.handle, with the card view model as context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProcessRequestCoroutine(
    private val request: CardRequest,
    private val context: CardViewModel,
) {
    suspend operator fun CoroutineScope.invoke() {
        val pending = request
        MessageMapper.handle(context, pending)
    }
}
