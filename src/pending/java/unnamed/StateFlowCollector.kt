package unnamed

/**
 * Calls fetchQuestion on the owner's auth repository and ignores the result.
 */
class StateFlowCollector(private val owner: SettingsViewModel) {
    suspend operator fun invoke() {
        owner.authRepository.fetchQuestion()
    }
}
