package unnamed

/**
 * A paged source of the translations list: loads one page (page numbers start at 1) of at most
 * pageSize items, as a PageResult carrying the items and the server's page number and total.
 */
interface TranslationSource {
    suspend fun load(page: Int, pageSize: Int): PageResult
}
