package unnamed;

/**
 * A divider child of a screen's item list (the mode, question-details, debate, spacer and event
 * dividers are each one); the list hands it to DividerViews.divider with its dismiss action.
 */
public interface DividerEntry {
}
