/*
 * Returns whatever the locale repository's fetchLocale yields, unchanged.
 */
package unnamed

class FetchSuspendCall(private val repo: LocaleRepository2) {
    suspend fun run(): Any? = repo.fetchLocale()
}
