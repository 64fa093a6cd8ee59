/*
 * Unless the event is NoLifecycle, suspends while collecting the values of navigator with a
 * StatsCircleModeSync action built from the repository, the stats state and the answer state.
 */
package unnamed
import unnamed.BooleanTransitionState as StatsState

import androidx.compose.runtime.MutableState

import com.lanlario.myple.presentation.screens.stats_pager.question.StatsCircleModeSync

suspend fun launchQuestionScreen(
    event: Any,
    navigator: StateSource,
    repository: MutableState<Any?>,
    statsState: StatsState,
    answerState: StatsState
) {
    // NoLifecycle events start no collection.
    if (event is NoLifecycle) return

    val action = StatsCircleModeSync(repository, statsState, answerState, null)
    FlowUtils.collectEach(navigator, action)
}
