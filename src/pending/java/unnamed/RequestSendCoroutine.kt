/*
 * Sends the favorite's user record id and options through the view model's dispatcher.
 */
package unnamed

class RequestSendCoroutine(
    private val repository: CardViewModel,
    private val request: Favorite,
) {
    suspend fun run() {
        repository.dispatcher.send(
            request.userRecord.id,
            request.userRecord.options
        )
    }
}
