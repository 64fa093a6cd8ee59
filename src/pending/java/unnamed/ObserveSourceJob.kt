/*
 * Runs the session's runner with a ByteTransformer that wraps the sink, and returns the runner's
 * result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.observeSourceJob(
    session: Repository,
    sink: FlowSink
): Any? = session.runner.runWith(ByteTransformer(sink))
