package unnamed

import androidx.paging.ItemSnapshotList

// androidx.paging's ItemSnapshotList of any item type (a paged list's loaded items with its
// placeholder counts), for Kotlin files that name it without its type argument (they only read its
// items); they import it under that name.
typealias AnyItemSnapshotList = ItemSnapshotList<*>
