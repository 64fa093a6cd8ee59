/*
 * Returns the owner's repository string search for the held query.
 */
package unnamed

class FetchStringLambda(
    private val owner: SettingsOwner,
    private val query: String
) {

    suspend operator fun invoke() = owner.repository.searchStrings(query)
}
