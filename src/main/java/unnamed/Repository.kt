package unnamed

/**
 * The screen host's tooltips store (ScreenHost.getStateValue(): the app's one TooltipPreferences).
 * Each call runs its block only the first time it is asked for that tooltip.
 */
interface Repository {
    suspend fun runOnce(key: FeatureKey, block: suspend () -> Unit)

    suspend fun withPermission(key: FeatureKey, block: suspend () -> Unit)

    companion object {
        suspend fun runFeature(repository: Repository, key: FeatureKey, block: suspend () -> Unit) =
            repository.runOnce(key, block)

        // runFeature under the name StateObserverLambda calls (it imports Repository as HintManager).
        suspend fun runFor(repository: Repository, key: FeatureKey, block: suspend () -> Unit) =
            repository.runOnce(key, block)
    }
}
