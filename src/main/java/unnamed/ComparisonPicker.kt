package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The stats screen's comparison picker. StatsViewModel builds it on the load state of the regions
 * the region can be compared with (state; ComparisonRepository.available as a load-state flow),
 * the picked region items (empty at first) and onChange, its handler for a change of the picked
 * items (onRegionsChanged: it marks the picker multiple when two or more are picked and reloads the
 * stats for them). After a load StatsViewModel selects the region's comparisons (select replaces
 * the picked items). No file shows what runs onChange, so select does not.
 */
class ComparisonPicker(
    @JvmField val state: StateFlow<Optional>,
    selection: ImmutableList<RegionItem>,
    @JvmField val onChange: (ImmutableList<RegionItem>) -> Unit
) {
    @JvmField
    val selection = MutableStateFlow(selection)

    @JvmField
    val multiple = MutableStateFlow(false)

    fun select(items: ImmutableList<RegionItem>) {
        selection.value = items
    }
}
