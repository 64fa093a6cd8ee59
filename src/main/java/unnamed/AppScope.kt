package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * The application-wide scope, made on first use. Its job is a supervisor, so one failing task does
 * not cancel the others; it has no dispatcher of its own, callers add the one they need.
 */
object AppScope {
    @JvmField
    val context: Lazy<CoroutineScope> = lazy { CoroutineScope(SupervisorJob()) }
}
