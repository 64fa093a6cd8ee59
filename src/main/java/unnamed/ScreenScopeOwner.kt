package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A screen model that hands out the scope its screen work runs in (ScreenViewModel5 names it
 * ScopeOwner; that plain name is the first-commit player interface).
 */
interface ScreenScopeOwner {
    fun screenScope(): CoroutineScope
}
