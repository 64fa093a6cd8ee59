/*
 * After the worker is ready, fetches an answers page for the current user and the viewer's profile
 * language, then maps each answer to an option with member item, stats and answer context, in an
 * immutable list.
 */
package unnamed

class AnswerOptionsMapper(private val repository: CurrentUserLoader) {

    suspend fun map() = run {
        repository.asyncWorker.awaitReady()
        val page = repository.answersApi.getAnswers(repository.userIdSource.currentUserId(), 1, 2)
        val language = repository.profileSource.loadProfile().language
        CollectionUtils.toImmutableList(
            page.items.map { answer ->
                val member = answer.member
                // Label built from the viewer's language and the member's language, if known
                val label = Language.label(language, member.profile?.language)
                AnswerOption(MemberItem.from(member, label), member.stats, repository.answerContext)
            }
        )
    }

}
