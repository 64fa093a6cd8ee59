/*
 * Resolves the source's target to a ResetDelay, picking the repository call by the target's type
 * and falling back to the key resolver for any other type.
 */
package unnamed

class ResolveTargetCoroutine(
    private val source:     TimedSource,
) {
    suspend operator fun invoke(): ResetDelay {
        val coroutineState = source.target
        val repository     = source.profileRepository
        if (coroutineState is ProfileTarget) {
            val profile = repository.loadProfile()
            // Picks the first conversation whose tag equals the source key; if none matches,
            // including when the list is empty, it throws NoSuchElementException.
            for (conversation in profile.conversations) {
                val conv = conversation.tag
                if (conv == source.key) {
                    return ResetDelay(repository.resolveTarget(null, conversation.id).value)
                }
            }
            throw NoSuchElementException("Collection contains no element matching the predicate.")
        }
        if (coroutineState is ScopedTarget) {
            return ResetDelay(repository.resolveTarget(coroutineState.scope, coroutineState.id).value)
        }
        return if (coroutineState is DirectTarget) {
            ResetDelay(repository.resolveTargetFor(coroutineState.id).value)
        } else {
            ResetDelay(source.keyResolver.resolve(source.key).value)
        }
    }
}
