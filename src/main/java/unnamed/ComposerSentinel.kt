package unnamed

import androidx.compose.runtime.Composer

/**
 * The composer's "nothing remembered yet" marker (Composer.Empty), under the name the paging
 * list helpers compare rememberedValue() against.
 */
object ComposerSentinel {
    val empty: Any
        get() = Composer.Empty
}
