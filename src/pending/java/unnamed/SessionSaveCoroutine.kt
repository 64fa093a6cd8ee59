/*
 * Fetches the user answer result from the store's repository and returns it. The lookup uses the
 * config key of the store's delegate and the session's current text.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SessionSaveCoroutine(
    private val store: WhatThinkingItemComponent,
    private val session: LocaleTextSource,
) {
    suspend fun CoroutineScope.invoke() : Any? {
        val repo = store.repository
        val key = (store.delegate as ViewModelOwner).config.key
        val text = session.getText()

        return repo.fetchUserAnswerResult(key, text)
    }
}
