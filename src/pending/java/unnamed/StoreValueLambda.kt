/*
 * Reads the owner's locale and text and loads from them on the background dispatcher. It then
 * saves the loaded result under the owner's storage key and key.
 */
package unnamed

import kotlinx.coroutines.withContext as runOn

class StoreValueLambda(private val owner: LocaleTextSource, private val store: ProfileShareActions, private val key: String)  {
    suspend operator fun invoke() {
        val owner = owner
        val locale = owner.locale().toString()
        val text = owner.text()
        val loaded = runOn(DispatcherSet.background, TextLoadLambda(locale, text))
        store.save(owner.storageKey(), key, loaded)
    }

}
