/*
 * Hashes the question's content and source language on the IO dispatcher, runs the task runner,
 * and then saves the question id, text and hash. Because save comes last, it is skipped when
 * hashing or execute throws.
 */
package unnamed

import kotlinx.coroutines.withContext

import kotlinx.coroutines.Dispatchers

class TranslationPersister(
    val source: Question,
    val repository: TaskRunner,
    val store: ProfileShareActions,
    val text: String,
) {
    suspend fun persist() {
        val content = source.content().toString()
        val language = source.sourceLanguage()
        // Hashing is moved off the calling dispatcher, and the call suspends until the hash is
        // ready.
        val hash = withContext(Dispatchers.IO) {
            Keys.createHash(content, language)
        }

        repository.execute()
        store.save(
            source.id(),
            text,
            hash,
        )
    }
}
