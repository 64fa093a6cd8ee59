/*
 * Returns the string that the state's dispatcher fetches for the stored font.
 */
package unnamed

class RepositoryFetch(
    private val state: FontLoadState,
    private val font: ResourceFont
) {
    suspend operator fun invoke(): String {
        return state.dispatcher.fetch(font)
    }
}
