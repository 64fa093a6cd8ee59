package unnamed

import unnamed.Favorite as PreferenceRequest

/**
 * Sends a preference request for [focusedItem] through the repository's api.
 */
class RequestSender(
    /** Repository whose api sends the request */
    private val repository: PreferenceRepository,
    /** Item whose id the request is sent for */
    private val focusedItem: Question
) {
    suspend fun invokeSuspend() {
        val api = repository.api
        val id = focusedItem.id
        // The request always carries the byte value 2 for this item.
        val request = PreferenceRequest(2.toByte())
        // The id is read once before sending.
        api.send(id, request)
    }
}
