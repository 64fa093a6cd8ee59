/*
 * Loads the current user and observes the store for that user and the params key. It chains that
 * flow with a UserFlowAction and runs upstream work on the worker dispatcher. Collection is
 * launched in this scope without suspending on it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadAndCollect(owner: ScreenViewModel) {
    val store = owner.store
    val userId = owner.userRepository.loadCurrentUser()
    val userFlow = store.observe(userId, owner.params.key)
    val handler = UserFlowAction(owner, null)
    val global = ChainedFlow(userFlow, handler, 4)
    val defaultDispatcher = DispatcherProvider.instance
    val reduced = FlowBuilder.flowOn(global, WorkerDispatcher.instance)
    FlowBuilder.launchIn(reduced, this)
}
