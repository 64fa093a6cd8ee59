/*
 * Serves as a flow body that loads a Result, turns it into a path through ShareImageTask and emits
 * that one path to the collector on each invocation.
 */
package unnamed
import androidx.compose.ui.graphics.layer.GraphicsLayer as LayoutRunner
import okio.Path as ImageNames

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ResultMapCollector(private val repository: LayoutRunner) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Any?>) {
        val bk1: Result = repository.load()
        // Image sharing runs on the IO dispatcher; emission waits for it.
        val lw: ImageNames = withContext(Dispatchers.IO, ShareImageTask(bk1, null))
        // If load or the task throws, this emit is never reached and the exception passes up to
        // the caller.
        flowCollector.emit(lw)
    }
}
