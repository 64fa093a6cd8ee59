/*
 * Stores Favorite values built from 1 and 2 under the selected and given question keys, then
 * fetches the pair repository entry for those two keys.
 */
package unnamed

class SettingsSyncCoroutine(
    private val viewModel: StatsViewModel,
    private val question: Question
) {
    suspend fun run(): Any? {
        val current = question
        val model = viewModel

        val store = model.favoriteStore
        val selectedKey = model.selected.key()
        val first = Favorite(1.toByte())
        store.put(selectedKey, first)

        val store2 = model.favoriteStore
        val questionKey = current.key()
        val second = Favorite(2.toByte())
        store2.put(questionKey, second)

        val repository = model.pairRepository
        // The selected key is read again here, after both puts.
        val fromKey = model.selected.key()
        val toKey = current.key()
        return repository.fetch(fromKey, toKey)
    }
}
