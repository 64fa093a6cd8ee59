/*
 * Calls the source binding's request with its scope and the target, only when the source is
 * attached and a binding is found; otherwise does nothing.
 */
package unnamed

class SendFriendRequestLambda(
    private val source: ViewOwner,
    private val target: MultiCaseLambda
) {

    suspend operator fun invoke() {
        if (source.isAttached) {

            val binding = source.findBinding()
            if (binding != null) {

                val scope = source.requireScope()

                binding.request(scope, target)
            }
        }
    }
}
