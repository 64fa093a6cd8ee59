package unnamed

/**
 * Marks the key viewed, then upserts a digest with 0 for the current context.
 */
suspend fun valueUpdateCoroutine(owner: QuestionScreenController, key: String) {
    owner.answerRepository.markViewed(key)
    owner.analyticsTracker.upsertDirectDigest(0, owner.context.id, key)
}
