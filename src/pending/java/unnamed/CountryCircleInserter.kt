/*
 * Inserts region and city stats circles into the pager list after the country circle, each only if
 * that circle is absent. The reads and writes run without snapshot read observation, each circle
 * is loaded on the main dispatcher, and each insertion replaces the whole list through setItems.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.snapshots.Snapshot

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle

class CountryCircleInserter(
    private val state: StatsPagerStore,
) {
    private fun indexOfCountry(state: StatsPagerStore): Int {
        return state.items.indexOfFirst { it.circle == StatsCircle.Country }
    }

    suspend operator fun invoke(scope: Location2) {
        // Without a region nothing is inserted, while the city is optional.
        val region = scope.find(Region.Region) ?: return
        val city = scope.find(Region.City)
        Snapshot.withoutReadObservation {
            // The region circle goes right after the country circle, the city circle after the region.
            if (state.items.none { it.circle == StatsCircle.Region }) {
                val list = state.items.toMutableList()
                // If there is no country circle, indexOfFirst gives -1, so the region goes to
                // index 0.
                val index = indexOfCountry(state) + 1
                list.add(
                    index,
                    withContext(Dispatchers.Main.immediate) {
                        StatsCircleLoader(region = region).load().invoke()
                    },
                )
                state.setItems(list)
            }
            if (city != null && state.items.none { it.circle == StatsCircle.City }) {
                val list = state.items.toMutableList()
                // Offset 2 follows a freshly inserted region at country+1, so a country at 0 puts
                // the region at 1 and the city at 2.
                val index = indexOfCountry(state) + 2
                list.add(
                    index,
                    withContext(Dispatchers.Main.immediate) {
                        CircleStatsCoroutine(scope = city).load().invoke()
                    },
                )
                state.setItems(list)
            }
        }
    }
}
