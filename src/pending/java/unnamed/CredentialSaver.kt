/*
 * Unsubscribes through the holder's playback state, passing the user id and influencer flag that
 * are read from the confirmation's user info when the coroutine runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CredentialSaver(
    val channelId: SearchStateHolder,
    val credentialsSource: UnsubscribeConfirmation
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val playbackState = channelId.playbackState
        val userInfo = credentialsSource.userInfo
        playbackState.unsubscribe(
            userInfo.userId,
            userInfo.isInfluencer
        )
    }
}
