/*
 * Reads the provider's config and passes it to the source's process call.
 */
package unnamed

class ItemSync(
    private val source: SuspendingProcessor
) {
    suspend operator fun invoke(provider: ScopedContextProvider) {
        val config = provider.config
        source.process(config)
    }
}
