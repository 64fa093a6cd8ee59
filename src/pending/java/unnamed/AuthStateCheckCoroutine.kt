/*
 * Picks one effect from the queue state: a countdown request for an active request-tagged queue,
 * nothing for other active states, otherwise a push-permission prompt if needed.
 */
package unnamed

internal suspend fun DebateViewModel.checkAuthState(state: StateWrapper) {
    val queueState = state.state
    val debateState = queueState.isActive
    if (debateState && queueState.request.tag == RequestTag.REQUEST) {
        postEffect(DebateContract.Effect.GetCountdown)
        return
    } else if (debateState) {
        return
    }
    val isNotEnabled = !notificationService.isEnabled(NotificationType.DEBATE)
    if (isNotEnabled) {
        postEffect(DebateContract.Effect.ShowPushPermissionDialog)
    }
}
