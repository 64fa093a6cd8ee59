package unnamed

/**
 * The hubs' paging-load interface: loads one page (numbers start at 1) of at most pageSize items.
 * R8 merged it with other classes under two names: DescriptorRenderer and ContentInfoWrapper call it
 * PageSource; DataHolder, PagedItemsMapper, ResultMapper and ScreenStateMapper call it PageLoader (they
 * import it under that name: the first-commit PageLoader.kt is ktor Auth's token holder). Java reaches it as
 * loadPage (LoadContinuation). Implementers name the member loadPage, load (PagedItemsMapper,
 * ResultMapper) or dispatch (ScreenStateMapper); load and dispatch are loadPage under those names.
 */
interface PageSource {
    suspend fun loadPage(page: Int, pageSize: Int): Any?

    suspend fun load(page: Int, pageSize: Int): Any? = loadPage(page, pageSize)

    suspend fun dispatch(page: Int, size: Int): Any? = loadPage(page, size)
}
