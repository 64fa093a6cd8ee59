/*
 * Suspend function object that passes the shared question's id and pending flag to the card's
 * blockedStore through updateBlocked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StoreUpdateLambda(
    private val card: CardViewModel,
    private val questionInfo: SharedQuestionKey,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val blockedStore = card.blockedStore
        val question = questionInfo.question
        blockedStore.updateBlocked(question.id, question.pending)
    }
}
