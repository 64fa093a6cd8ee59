package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/**
 * `scope.block = restart` in the composables is the runtime's inlined RecomposeScopeImpl.block
 * store, which the public API spells updateScope(restart). The runtime keeps the block private,
 * so it cannot be read back.
 */
var ScopeUpdateScope.block: (Composer, Int) -> Unit
    get() = throw UnsupportedOperationException("the restart block is write-only")
    set(value) = updateScope(value)
