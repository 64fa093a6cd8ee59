package unnamed.librarynames

import androidx.paging.LoadStates
import androidx.paging.PagingData

// paging's PagingData.empty and PagingData.from under the names FlowStepCollector calls them (its
// Pages is PagingData's companion, its pages PagingData<Any>); imported by that file only.

// A page with no items whose load states are the given ones.
fun PagingData.Companion.emptyPage(sourceLoadStates: LoadStates): PagingData<Any> = empty(sourceLoadStates)

// A page holding the given items with the given load states.
fun PagingData.Companion.pageOf(data: List<Any>, sourceLoadStates: LoadStates): PagingData<Any> = from(data, sourceLoadStates)
