/*
 * Sets the layout's expanded flag first, then ignores or refreshes the layout question's key in
 * the view model's cache.
 */
package unnamed

private class SessionSaver(
    private val settings: ExpandableLayoutState,
    private val enabled: Boolean,
    private val replace: Boolean,
    private val repository: RefreshableViewModel
) {
    suspend fun invoke() {
        settings.setExpanded(enabled)
        val question = settings.layout
        // When replace is true the key is ignored, and otherwise it is refreshed.
        if (replace) repository.cache.ignoreQuestion(question.key()) else repository.cache.refresh(question.key())
    }
}
