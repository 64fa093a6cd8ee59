package unnamed

/**
 * One observed scroll state, as ScrollStateJob compares the previous and current one: an index
 * (0 and then 1 is its "at the top" path), a phase (1 is idle) and whether a drag is in progress.
 * No file builds one, so only what ScrollStateJob reads is declared.
 */
interface ScrollSnapshot {
    val index: Int
    val phase: Int
    val isDragging: Boolean
}
