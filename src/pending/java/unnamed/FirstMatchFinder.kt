/*
 * Builds a prediction state from the repository's request by copying each filter entry into a
 * VersionedEntry list, then fetches options for the request's query string and key. The first
 * selected option yields a result from a copy of that state with its entries copied again, plus
 * that option's id and the full option list. If no option is selected, it throws
 * NoSuchElementException.
 */
package unnamed
import unnamed.CollectionHelpers as CollectionUtils

import java.util.ArrayList
import java.util.NoSuchElementException

class FirstMatchFinder(private val repository: PredictionRepository) {
    suspend fun findFirst(): Any {
        val request = this.repository.request
        val mode = PredictionMode.DEFAULT
        val iterable = request.filterSet.entries()

        val collectionSizeOrDefault = CollectionSizes.sizeOrDefault(iterable, 10)
        val arrayList = ArrayList<VersionedEntry>(collectionSizeOrDefault)
        val iterator = iterable.iterator()

        while (iterator.hasNext()) {
            val entry = iterator.next()
            arrayList.add(VersionedEntry(entry.key, entry.value))
        }

        val state = FramePredictionState(request, mode, CollectionUtils.toPersistentList(arrayList), null, 24)
        // The request is read a second time, and the query and key come from this read rather than
        // the one used to build the state.
        val currentRequest = this.repository.request
        val query = currentRequest.filterSet.queryString()
        val options = this.repository.service.fetchOptions(query, currentRequest.key)

        // Only the first selected option is used; any later selected ones are ignored.
        for (option in options) {
            if (option.selected) {
                val entries = state.entries
                val collectionSizeOrDefault2 = CollectionSizes.sizeOrDefault(entries, 10)
                val arrayList2 = ArrayList<VersionedEntry>(collectionSizeOrDefault2)
                val iterator2 = entries.iterator()
                while (iterator2.hasNext()) {
                    val entry = iterator2.next()
                    arrayList2.add(VersionedEntry(entry.key, entry.value))
                }
                return PredictionResults.from(FramePredictionState.copyWith(state, null, null, CollectionUtils.toPersistentList(arrayList2), 27), option.id, options)
            }
        }

        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }
}
