package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.StateFlow

/**
 * The selection state ComposeScreens.SwitchItem and SelectableList render (ScreenContentRenderer2
 * hands in its inactive child state as one): whether it is busy, the options the list copies once,
 * the visibility flow the list collects, and the items CallbackAdapter (kind 18) sets.
 */
interface SelectionState2 {
    fun isBusy(): Boolean

    fun options(): Collection<*>

    fun visibleFlow(): StateFlow<*>

    fun setItems(items: ImmutableList<*>)
}
