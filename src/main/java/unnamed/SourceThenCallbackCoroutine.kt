/*
 * Runs the worker, then calls onDone; an exception from execute skips the callback.
 */
package unnamed

import kotlin.jvm.functions.Function0

internal suspend fun SourceThenCallbackCoroutine(source: AsyncWorker, onDone: Function0<*>) {
    source.execute()
    onDone.invoke()
}
