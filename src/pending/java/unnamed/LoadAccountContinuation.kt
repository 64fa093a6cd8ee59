package unnamed

internal class LoadAccountContinuation(
    private val viewModel: ActivityBridge,
    private val sessionHolder: ScreenController2
) {
    suspend fun run() {
        val accountStore = viewModel.dependencies().accountStore

        // Id of the account in the current session state.
        val accountId = sessionHolder.currentState().account.id

        // The id is read from the session state at call time, not cached.
        accountStore.update(accountId)
    }
}
