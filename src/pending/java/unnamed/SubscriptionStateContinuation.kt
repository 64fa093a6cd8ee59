/*
 * Reads the profile's influencer flag. Only when the current screen state is an EditState does it
 * pass a SubscriptionStateUpdate built from that flag to runInBackground.
 */
package unnamed
import unnamed.ComposeUtilsCalls as ComposeUtils
import unnamed.AddQuestionViewModel as QueryConfig
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun QueryConfig.loadScreenState() {
    val profile = repository.readProfile()
    val influencer = profile.isInfluencer
    val state = (stateHolder.state as MutableStateFlow<Any?>).value
    if (state is EditState) {
        ComposeUtils.runInBackground(SubscriptionStateUpdate(this, influencer, null))
    }
}
