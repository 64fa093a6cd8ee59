package unnamed

import java.util.concurrent.CancellationException

/**
 * Thrown by a collector that needs no more elements (first, firstOrNull, ...) to stop the
 * upstream flow; kotlinx's own AbortFlowException is internal. The catching operator checks that
 * [owner] is its own collector and rethrows the exception otherwise.
 */
class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    // Thrown on every early stop, so no stack trace is filled in.
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
