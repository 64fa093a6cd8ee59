/*
 * Builds a flow from the brush through BrushSource, HeaderWriter.fromState, StateFlow and
 * FlowMapper, limits it with FlowBuilder.take, and collects it into an EventDispatcher bound to
 * the question screen controller.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import kotlinx.coroutines.flow.StateFlow

suspend fun CollectFlowContinuation5(whyScreenController: Brush, questionScreenController: QuestionScreenController) {
    FlowBuilder.take(
        FlowMapper(
            StateFlow(
                HeaderWriter.fromState(
                    BrushSource(
                        whyScreenController,
                        5
                    )
                ), 1
            ), 8
        ), 1
    )
        .collect(EventDispatcher(questionScreenController, 16))
}
