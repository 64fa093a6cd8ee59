package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.collections.immutable.ImmutableList

/**
 * A region list section of the stats screen. StatsViewModel keeps two (its regionList, built with
 * index 0, and favoriteList, index 1), both starting empty, and after loading sets the region items
 * and whether the list is enabled (the region has stats).
 */
class RegionListState(items: ImmutableList<RegionItem>, @JvmField val index: Int) {
    private val itemsState = mutableStateOf(items)
    private val enabledState = mutableStateOf<Boolean?>(null)

    fun setItems(items: ImmutableList<RegionItem>) {
        itemsState.value = items
    }

    fun setEnabled(enabled: Boolean) {
        enabledState.value = enabled
    }
}
