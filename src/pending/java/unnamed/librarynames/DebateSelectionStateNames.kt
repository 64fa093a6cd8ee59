package unnamed.librarynames

import unnamed.Choice
import unnamed.DebateSelectionState
import unnamed.LikedUsersResponse
import unnamed.ViewStateHolder

// DebateSelectionState (Java) built with the named arguments its Kotlin callers write
// (LoadAndMergeItems' `DebateSelectionState(item = q, itemState = ViewStateHolder(...), selectedItem = ...)`,
// imported per caller): item is the constructor's debates (the item whose tags the selection is matched in),
// itemState its sourceDebates holder, selectedItem its selectedItem. Java constructors take no named arguments.
fun DebateSelectionState(item: LikedUsersResponse, itemState: ViewStateHolder, selectedItem: Choice?): DebateSelectionState =
    unnamed.DebateSelectionState(item, itemState, selectedItem)
