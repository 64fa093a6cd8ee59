/*
 * Collects the stats flow into a QuestionStatsHandler built from the stats state, the scope
 * holder, the mutable value and the calling scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CollectorScope

import androidx.compose.runtime.MutableState

import com.lanlario.myple.presentation.screens.stats_pager.question.QuestionStatsHandler

class QuestionStatsLoader(
    private val source: StatsFlow,
    private val stats: QuestionStatsState,
    private val scopeHolder: CoroutineScope2,
    private val value: MutableState<Any?>
) {
    suspend fun load(scope: CollectorScope) {
        FlowBuilder.collectWith(source, QuestionStatsHandler(stats, scopeHolder, value, scope, null))
    }
}
