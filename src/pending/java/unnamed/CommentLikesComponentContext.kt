package unnamed

/**
 * CommentLikesComponent's own context: the members it overrides that no other of its supertypes
 * declares - the navigator it is handed, the coroutine scope it creates, and the action that shows
 * its default cancellable action.
 */
interface CommentLikesComponentContext {
    val navigator: SubscriptionRepository
    val coroutineScope: CoroutineScopeHolder

    fun showDefaultCancellableAction()
}
