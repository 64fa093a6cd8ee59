/*
 * Runs a FilterAction for the option on the repository's current locale value.
 */
package unnamed

private class CollectorLauncher(private val repository: LocaleRepository, private val option: FilterOption) {
    suspend operator fun invoke() {
        runScoped(repository.localeFlow.value, FilterAction(option, null))
    }
}
