@file:Suppress("EXPOSED_PARAMETER_TYPE") // DebateInviteByUrlPresenter: an internal class (public on the JVM)
package unnamed

class ListCollector(private val owner: DebateInviteByUrlPresenter) {
    /**
     * Copies the fetched permissions into a list before returning it.
     */
    suspend operator fun invoke(): List<Any?> =
        (owner.repository.fetchPermissions()).toList()
}
