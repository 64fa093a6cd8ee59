/*
 * Casts each dismissed config to ContentConfig and passes it on.
 */
package unnamed

class DismissDialogAction(private val viewModel: TikTokSyncViewModel) : (Any?) -> Unit {
    override fun invoke(config: Any?) {
        viewModel.onDialogDismissed(config as ContentConfig)
    }
}
