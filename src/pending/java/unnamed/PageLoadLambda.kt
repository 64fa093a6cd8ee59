/*
 * Handles one page request. A request with the default key runs EmptyStringSuspendLambda.
 * Otherwise the fetched page is upserted and then tagged, or MissingPageLambda runs.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE") // ShareListRepository: an internal class (public on the JVM)
package unnamed

class PageLoadLambda(private val loader: ShareListRepository) : suspend (PageRequest) -> Unit {
    override suspend fun invoke(request: PageRequest) {
        // A key equal to ProtoSerializer.DEFAULT_VALUE.key returns before anything is fetched.
        if (request.key == ProtoSerializer.DEFAULT_VALUE.key) {
            val runner = loader.runner()
            runner.run(EmptyStringSuspendLambda(2, null))
            return
        }
        val page = ShareListRepository.fetchPage(loader)
        // A null page and a count of zero or less are handled the same way: nothing is stored.
        if (page != null && page.count > 0) {
            loader.store.upsertDirectDigest(page.count, page.id, page.name)
        } else {
            val runner = loader.runner()
            runner.run(MissingPageLambda(2, null))
            return
        }
        val runner = loader.runner()
        runner.run(TagLambda(page, null))
    }
}
