package unnamed

import kotlin.jvm.functions.Function0 as ActionThunk

internal suspend fun SourceThenCallbackCoroutine(source: AsyncWorker, onDone: ActionThunk<*>) {
    // The callback runs only if execute returns without throwing.
    source.execute()
    onDone.invoke()
}
