package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged (flow, kind) filter the paged loaders take the first value of, to wait until their
 * state is ready before fetching (kind 7 the session state, 12 the like state). Only values that
 * are set pass on: null and false are held back. The kinds' own steps are not in the files.
 */
class ReadyFilter(private val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            if (value != null && value != false) collector.emit(value)
        }
    }
}
