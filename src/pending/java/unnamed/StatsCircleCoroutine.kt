package unnamed

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle

/**
 * Loads stats for the Subscriptions circle through StatsAnswerLoader into stateHolder, and passes
 * errors to a ThrowableReporter built on that same holder.
 */
suspend fun StatsCircleCoroutine(viewModel: StatsViewModel, stateHolder: ScreenStateHolder) {
    StatsAnswerLoader.loadStats(
        viewModel,
        stateHolder,
        null,
        StatsParams(StatsCircle.Subscriptions),
        ThrowableReporter(stateHolder, null)
    )
}
