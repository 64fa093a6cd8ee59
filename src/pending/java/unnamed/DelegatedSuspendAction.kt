/*
 * Ignores its km6 argument and only calls i on source's eventQueue.
 */
package unnamed

class DelegatedSuspendAction(
    val source: DelegatingScreenHost
) : suspend (km6) -> Unit {

    override suspend fun invoke(collector: km6) {
        source.eventQueue.i()
    }
}
