/*
 * Loads the owner's key, then returns fetchUserAnswerResult for that key and the settings text.
 */
package unnamed

class PreferenceSyncer(
    private val owner: ConstantsHolder2,
    private val settings: Question
) {
    suspend fun sync(): Any? {
        val key = owner.keyProvider.load()
        val value = settings.text
        return owner.answerApi.fetchUserAnswerResult(key, value)
    }
}
