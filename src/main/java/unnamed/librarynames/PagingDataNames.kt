package unnamed.librarynames

import androidx.paging.ItemSnapshotList
import androidx.paging.LoadStates
import androidx.paging.PagingData

// paging's PagingData.empty and PagingData.from under the names FlowStepCollector calls them (its
// Pages is PagingData's companion, its pages PagingData<Any>); imported by that file only.

// A page with no items whose load states are the given ones.
fun PagingData.Companion.emptyPage(sourceLoadStates: LoadStates): PagingData<Any> = empty(sourceLoadStates)

// A page holding the given items with the given load states.
fun PagingData.Companion.pageOf(data: List<Any>, sourceLoadStates: LoadStates): PagingData<Any> = from(data, sourceLoadStates)

// paging's ItemSnapshotList.items under its field name `c` (the third field, after placeholdersBefore
// and placeholdersAfter); ItemLoadContinuation reads it on da8.e(). Imported by that file only.
val ItemSnapshotList<*>.c: List<Any?> get() = items
