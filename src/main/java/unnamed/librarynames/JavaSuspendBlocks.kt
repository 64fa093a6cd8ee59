package unnamed.librarynames

import kotlin.coroutines.CoroutineContext
import unnamed.FlowBuilder

/**
 * kotlinx's withContext for the first commit's Java suspend lambdas (LambdaContinuation subclasses
 * such as ClearFlagContinuation). They implement Function2 raw, (scope, completion), which Kotlin
 * does not take as a suspend block; FlowBuilder.withContext runs them as the suspend block they are.
 * Typed Function2 so that a block that is no suspend lambda still fails to compile. Imported per
 * caller (WrappedSuspendLambda.kt).
 */
suspend fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
    FlowBuilder.withContext(context, block)
