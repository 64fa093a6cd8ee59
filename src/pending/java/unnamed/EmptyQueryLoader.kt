package unnamed
import unnamed.Location2 as PanelSelection

/**
 * Loads the question for the owner's user, wraps it in an "Empty" query result
 * and applies the owner's current panel selection to it.
 */
class EmptyQueryLoader(
    /** The owning model whose cache and session feed the query */
    private val owner: FriendListViewModel
) {
    suspend fun invokeSuspend(): Any? {
        val cache = owner.cache
        val params = QuestionsSearchParams.PRESET_EXCLUDE_ALL
        // Uses the preset that excludes all, keyed by the owner's username; the result is cast to
        // Question.
        val question = cache.runWithArg(owner.username, params) as Question
        val session = owner.session
        val text = session.text
        // Items are copied into a list so the result holds its own list, separate from the
        // session's collection.
        val items = CollectionUtils.toList(session.items)
        val type = session.type
        val result = FriendsQueryResult("Empty", text, question, type, items, null, null)
        // The panel selection is loaded after the result is built and is applied to it last.
        val selection = loadPanelSelection(owner)
        return result.load(selection as PanelSelection)
    }
}
