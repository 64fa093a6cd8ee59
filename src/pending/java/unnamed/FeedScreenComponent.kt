package unnamed

/**
 * The feed screen's component as DefaultFeedComponent implements it (the file names it
 * FeedComponent, alias import; FeedScreenItem2 names FeedComponent for another thing, the item registry
 * FeedScreenItem2.getRegistry returns). The list state and screen controller the screen reads, and
 * the undo action shown after a card is hidden.
 */
interface FeedScreenComponent {
    val listState: FeedListState
    val screenController: ScreenController

    fun showUndoAction()
}
