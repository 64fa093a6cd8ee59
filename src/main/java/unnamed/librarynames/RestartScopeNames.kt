package unnamed.librarynames

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/**
 * Compose's ScopeUpdateScope.updateScope under the property name the decompiled composables assign
 * their restart block to (`scope.updateBlock = SomeRestart(...)`: BreakUtils, ComposeHelpers2,
 * SharedComposeHelpers, UiComposables). The scope keeps the block for recomposition and has no way
 * to hand it back, so the property is write-only.
 */
var ScopeUpdateScope.updateBlock: (Composer, Int) -> Unit
    @Deprecated("The restart block is write-only", level = DeprecationLevel.ERROR)
    get() = throw UnsupportedOperationException("The restart block is write-only")
    set(block) = updateScope(block)
