/*
 * Serves pages of filtered predictions: each fetch reads the profile's location, requests the page
 * for the screen key, and resolves every item against that location.
 */
package unnamed

import unnamed.Window2 as CoroutineResult

class RangeFetcher(val owner: StatsViewModel2) : RangeSource {
    override suspend fun fetch(offset: Int, limit: Int): CoroutineResult {
        val profile = owner.repository.readProfile()
        val location = profile.location
        val useCase = owner.useCase
        val page = useCase.fetchFilteredPredictions(owner.screenKey, offset, limit)
        val items = page.items
        val list = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(items, 10))
        for (item in items) {
            list.add(item.resolve(location))
        }
        // Carries the offset and limit the page reports, not the requested ones.
        return CoroutineResult(list, page.offset, page.limit)
    }
}
