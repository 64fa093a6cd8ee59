/*
 * Reads the owner's state value from the presenter and passes a ChannelTooltipsBlock to its
 * runOnce under the ChannelTooltips key.
 */
package unnamed
import unnamed.FeatureKey as NotificationChannel

class ChannelTooltipsShower(
    private val presenter: ScreenSession,
) {
    suspend fun run() {
        val presenter = this.presenter
        val repository = presenter.owner.getStateValue()
        repository.runOnce(
            NotificationChannel.ChannelTooltips,
            ChannelTooltipsBlock(presenter),
        )
    }
}
