package unnamed.librarynames

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import unnamed.ComposableCall2

/**
 * ScopeUpdateScope.updateScope for the first commit's ComposableCall2, the restart lambda that R8
 * merged for twenty composables (UiComposables.kt's ToggleRestart, kind 8, is one). Its
 * `invoke(composer, changed)` replays the call, but the class declares `implements Callback2`
 * rather than Function2, so neither Compose's member nor updateScope in RawRestartBlocks.kt takes
 * it; this hands the scope a block that calls it. Imported by UiComposables.kt (with the
 * `updateScope` import that names both).
 */
fun ScopeUpdateScope.updateScope(block: ComposableCall2) {
    updateScope { composer: Composer, changed: Int -> block.invoke(composer, changed) }
}
