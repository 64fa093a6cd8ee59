/*
 * Returns what the view model's settings give from readProfile, typed only as Any.
 */
package unnamed

class ResultAwaiter(private val statsPagerViewModel: StatsPagerViewModel2) {
    suspend fun invokeSuspend(): Any? {
        return statsPagerViewModel.settings.readProfile()
    }
}
