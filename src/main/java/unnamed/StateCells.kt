package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state cells (StateCell, kotlinx's MutableStateFlow) the view models keep their screen state
 * in: of(value) is a MutableStateFlow holding value.
 */
object StateCells {
    @JvmStatic
    fun of(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}
