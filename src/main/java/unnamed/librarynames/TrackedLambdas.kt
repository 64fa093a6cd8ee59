package unnamed.librarynames

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

// Compose's tracked composable lambda (composableLambdaInstance(key, tracked, block)) built in the argument
// order BreakUtils.createTrackedLambda writes: `TrackedLambda(body, true, key)` (imported per caller).
fun TrackedLambda(block: Any, tracked: Boolean, key: Int): ComposableLambda =
    composableLambdaInstance(key, tracked, block)
