package unnamed.librarynames

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/**
 * Compose's ScopeUpdateScope.updateScope for the first commit's Java restart classes (R8's merged
 * kinds such as ComposeLambdaWrapper7, ComposableCall2, ContentComposer, ComposableContentFunction,
 * DeferredCall3 and ScreenFunctionDispatcher). They implement Function2 raw, which Kotlin reads as
 * returning Any?, so the member taking (Composer, Int) -> Unit does not accept them; this hands the
 * scope a block that calls them and drops their Unit result. Imported by UiComposables.kt and
 * ComposeScreens.kt.
 */
fun ScopeUpdateScope.updateScope(block: Function2<Any?, Any?, Any?>) {
    updateScope { composer: Composer, changed: Int -> block.invoke(composer, changed) }
}
