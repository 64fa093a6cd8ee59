/*
 * Saves input.id through the secondary report. Only after a successful save does it emit a
 * CacheSavedEvent on the primary report's events, and a save failure is logged instead.
 */
package unnamed
import unnamed.RawPage as Key2

import kotlinx.coroutines.CoroutineScope

class SaveCacheJob(private val store: ReportSource, private val input: CommentTranslation, private val key: Key2) {
    suspend fun run(scope: CoroutineScope) {
        val result = runCatching {
            store.getSecondaryReport().save(input.id)
        }
        if (result.isSuccess) {
            val report = store.getPrimaryReport()
            report.events.emit(CacheSavedEvent(key.id, input.id))
        }
        // Only the save's failure is logged here, because the emit above runs outside runCatching.
        result.exceptionOrNull()?.let { LogSink.logError(it) }
    }
}
