package unnamed

/**
 * Marks the key viewed, then upserts a digest with 0 for the current context.
 */
suspend fun valueUpdateCoroutine(owner: QuestionScreenController, key: String) {
    owner.answerRepository.markViewed(key)
    owner.analyticsTracker.upsertDirectDigest(0, owner.context.id, key)
}

/**
 * The suspend block EventDispatcher kind 16 builds for a typed value, in the (owner, key,
 * continuation) shape: run once by CollectingFlow kind 4, it does valueUpdateCoroutine(owner, key)
 * and answers Unit, the flow's single element.
 */
class ValueUpdateCoroutine(
    private val owner: QuestionScreenController,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        valueUpdateCoroutine(owner, key)
        return Unit
    }
}
