package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * The read-only view of a state flow that kotlinx's asStateFlow and stateIn hand back
 * (ReadonlyStateFlow, private in kotlinx): it reads and collects the wrapped flow, and callers
 * holding it cannot set the value.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyState<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow {
    /** The wrapped flow (a MutableStateFlow where the view was made by asStateFlow). */
    @JvmField
    val source: StateFlow<T> = flow
}
