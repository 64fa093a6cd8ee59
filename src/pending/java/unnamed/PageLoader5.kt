/*
 * Builds page data for a pager page from the first emitted user profile. It also moves list or
 * grid entries and reports each move to the shared entry events.
 */
package unnamed
import androidx.compose.foundation.pager.PageInfo

suspend fun ComponentBase.loadPage(key: String, pageInfo: PageInfo): FlowDelegate {
    val currentPage = pageInfo.index

    // Only the first pageSize state value is taken, and it is cast to UserProfile, so any other
    // type throws ClassCastException.
    val flow = FlowBuilder.take(DurationFactory.fromFlow(pageSize().stateFlow()), 1)
    val firstFlow = FlowBuilder.first(flow) as UserProfile

    val pageData: PageData

    // A blank key leaves selection null. Otherwise selection is created with the third argument
    // true, while state always passes false.
    if (StringUtils.isBlank(key)) {
        pageData = PageData(
            recyclerViewAdapter = firstFlow.isInfluencer,
            position = currentPage,
            scale = stateHolder,
            state = createPage(currentPage, key, false),
            selection = null
        )
    } else {
        pageData = PageData(
            recyclerViewAdapter = firstFlow.isInfluencer,
            position = currentPage,
            scale = stateHolder,
            state = createPage(currentPage, key, false),
            selection = createPage(currentPage, key, true)
        )
    }

    return FlowDelegate(pageData, 16)
}

suspend fun EntryListHost.moveEntryTo(entry: ListEntry, index: Int) {
    entryMover.moveEntry(entry, index, null)
    EntryEvents.instance.onMoved(entry)
}

suspend fun EntryGridHost.moveEntryTo(entry: ListEntry, index: Int) {
    entryMover.moveEntry(entry, index, null)
    EntryEvents.instance.onMoved(entry)
}
