/*
 * Completion handler whose key selects the host type. Keys 0 to 2 remove the question's job and,
 * on error, save a Favorite built from flags. Key 2 also dispatches a QuestionEvent when the error
 * is the ControlFlowException singleton. Any other key records the error on a ProfileHost and
 * saves the Favorite under the payload string.
 */
package unnamed
import unnamed.QuestionViewModel as QuestionListHost

internal class CleanupCallback(
    private val key: Int,
    private val host: CoroutineScopeOwner,
    private val payload: Any,
    private val flags: Byte,
) {

    suspend fun run(error: Throwable?) {
        when (key) {
            0, 1, 2 -> {
                // The key must match the host and payload types, or these casts throw
                // ClassCastException.
                val questionHost = host as QuestionListHost
                val question = payload as Question
                // The job entry is removed whether or not an error occurred.
                questionHost.jobs.remove(Identifier(question.getId()))
                if (error != null) {
                    val favorite = Favorite(flags)
                    questionHost.source.saveFavorite(question.getId(), favorite)
                }
                // This is an identity check, so only that exact instance triggers the event.
                if (key == 2 && error === ControlFlowException.INSTANCE) {
                    questionHost.dispatchEvent(QuestionEvent(question))
                }
            }
            else -> {
                val profileHost = host as ProfileHost
                if (error != null) {
                    profileHost.recordError(error)
                    val api = profileHost.preferenceApi()
                    api.saveFavorite(payload as String, Favorite(flags))
                }
            }
        }
    }
}
