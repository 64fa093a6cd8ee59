/*
 * Stores the question's current favorite flag, wrapped in a Favorite, under the question's id in
 * settingsStore.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SettingsSaver2(val api: PreferenceApi2, val question: Question) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        first: CoroutineScope,
    ) {
        var s = question.id
        val f = Favorite(question.favorite)

        api.settingsStore.put(s, f)
    }
}
