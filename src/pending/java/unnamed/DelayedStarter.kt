/*
 * Clears the owner's session on each invocation and keeps no state of its own.
 */
package unnamed

internal class DelayedStarter(
    private val owner: StarterOwner
) {
    suspend operator fun invoke() {
        owner.session.clearSession()
    }
}
