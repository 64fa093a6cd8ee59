package unnamed

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle
import kotlinx.coroutines.flow.buffer as buffered

/**
 * Collects the data of [StatsCircleItem] into a collector
 * built from the store and the [StatsCircle].
 */
class StatsCircleCollector2(
    private val controller: StatsCircleItem,
    private val holder: StatsPagerStore,
    private val circle: StatsCircle,
) {

    suspend operator fun invoke() {
        // Suspends for as long as the data flow emits, with at most one buffered value waiting for
        // the collector.
        FlowAdapter(controller.data, 4)
            .buffered(1)
            .collect(
                FlowStepCollector(
                    holder = holder,
                    styleProvider = circle
                )
            )
    }
}
