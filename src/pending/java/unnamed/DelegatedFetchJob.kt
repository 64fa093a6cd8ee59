/*
 * Asks the loader's source to load the given key and ignores any returned value.
 */
package unnamed

class DelegatedFetchJob(
    private val loader: PageLoader,
    private val key: PageKey,
) {
    suspend operator fun invoke() {
        loader.source.load(key)
    }
}
