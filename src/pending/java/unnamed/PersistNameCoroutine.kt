/*
 * Saves the name of the router's currently selected identifier into the presenter's name store.
 */
package unnamed

class PersistNameCoroutine(
    val presenter: DelegatingPresenter,
    val routerState: ActionRouterState
) {

    suspend fun invokeSuspend() {
        presenter.nameStore.save((routerState.selected.value as Identifier).name)
    }
}
