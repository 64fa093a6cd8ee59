/*
 * Loads one page of countries matching the query and maps each result to an option labelled with
 * its name.
 */
package unnamed

class PageListLoader(
    private val model: RegionSearchModel,
    private val query: String
) {
    suspend operator fun invoke(offset: Int, size: Int): Window<ListOption> {
        val window = model.country.search(query, RegionType.Country, offset = offset, limit = size)
        // Offset and limit are taken from the search result rather than the arguments.
        return Window(window.items.map { ListOption(it.id, LabelText(it.name)) }, window.offset, window.limit)
    }
}
