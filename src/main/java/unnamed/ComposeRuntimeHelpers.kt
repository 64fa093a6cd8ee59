package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda

/** The composable-lambda maker under the argument order the screens call it with. */
object ComposeRuntimeHelpers {
    @JvmStatic
    fun composableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambda =
        composableLambda(composer, key, tracked, block)
}
