/*
 * Waits until the view model is ready, then returns what its events load for tag.
 */
package unnamed

internal class LoadTagBlock(private val label: StatsViewModel, private val tag: String) {
    suspend operator fun invoke(): Any? {
        val user = label
        awaitReady(user)
        val loaded = user.events.loadTag(tag)
        return loaded
    }
}
