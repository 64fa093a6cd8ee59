/*
 * Toggles a subscription on an adapter that the session creates, using the name and flag from the
 * screen arguments: remote mode unsubscribes and local mode subscribes.
 */
package unnamed

class SessionRefreshJob(
    private val isRemote: Boolean,
    private val session: ActivityBridge,
    private val args: ScreenArgs,
) {
    suspend operator fun invoke() {
        val channel = session.createAdapter()
        val name = args.options.subscription.name
        val flag = args.options.subscription.flag
        if (isRemote) {
            channel.unsubscribe(name, flag)
        } else {
            channel.subscribe(name, flag)
        }
    }
}
