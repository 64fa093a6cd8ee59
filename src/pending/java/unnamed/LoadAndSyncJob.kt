/*
 * Loads data for the request's source on the IO dispatcher, then applies it through the sink on
 * the main dispatcher. A null load ends the job without applying anything.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAndSyncJob(private val request: SyncRequest, private val sink: ResultSink) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val loaded: LoadedData = withContext(Dispatchers.IO, LoadBlock(request.source, null, null)) ?: return
        withContext(Dispatchers.Main.immediate, ApplyBlock(sink, request, loaded, null))
    }
}
