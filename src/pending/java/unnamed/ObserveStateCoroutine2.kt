/*
 * Observes the current user's profile with the owner's options, runs the processing flow on
 * Dispatchers.IO, and launches it into the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.Dispatchers

internal suspend fun observeStateCoroutine2(owner: ProfileUseCase, scope: CoroutineScope) {
    val userId: Identifier = owner.session.currentUserId()
    val source = owner.profileRepository.observe(userId, owner.options)
    FlowBuilder.launchIn(
        FlowBuilder.flowOn(ProcessedFlow(source, observeStateBlock(owner), 4), Dispatchers.IO),
        scope
    )
}
