/*
 * Searches the photo API for cities or regions and returns one page of labeled results, with the
 * cursor and total passed through unchanged.
 */
package unnamed

import unnamed.Window2 as CoroutineResult
import unnamed.Region as LocationType

suspend fun LoadLocationsTask(mode: Int, viewModel: StatsPagerViewModel2, query: String, location: Location2, pageOffset: Int, pageSize: Int): CoroutineResult {
    val api = viewModel.photoApi
    // Mode 0 selects cities; any other mode, such as 1 or -1, selects regions.
    val type = if (mode == 0) LocationType.City else LocationType.Region
    val result = api.search(query, type, locationId = location.id, offset = pageOffset, limit = pageSize)
    val items = result.items
    val list = ArrayList<LabeledValue>(CollectionUtils.sizeOrDefault(items, 10))
    for (item in items) {
        // The label follows the same mode check, so mode 0 labels each item by city and every
        // other mode labels it by region.
        val label = if (mode == 0) {
            item.city
        } else {
            item.region
        }
        list.add(LabeledValue(item.id, ConstantText(label)))
    }
    return CoroutineResult(list, result.cursor, result.total)
}
