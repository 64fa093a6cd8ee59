/*
 * Removes the user named by the holder's current config through the view model's event bus.
 */
package unnamed

class ConfigFlowCollector(private val viewModel: FriendsViewModel, private val holder: ConfigHolder) {
    suspend operator fun invoke() {
        val config = holder.config
        viewModel.eventBus.removeFriend(config.userId)
    }
}
