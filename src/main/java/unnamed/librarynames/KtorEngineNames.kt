package unnamed.librarynames

import io.ktor.client.engine.HttpClientEngine
import kotlin.coroutines.CoroutineContext

// ktor's HttpClientEngine.coroutineContext under the name JobCheckedLambda (the engine's
// execute-within-call-context block) reads it by: its Job tells whether the engine is closed.
val HttpClientEngine.context: CoroutineContext get() = coroutineContext
