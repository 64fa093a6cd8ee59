package unnamed

/** Holder of a screen's SelectionState; DebateViewModel overrides selectionState with the one it builds. */
interface SelectionStateOwner {
    val selectionState: SelectionState
}
