/*
 * Observes a screen-derived state, transforms and wraps the flow, and applies ScreenUpdateAction
 * to each value.
 */
package unnamed

internal suspend fun sourceObserveCoroutine(screen: ScreenContext) {
    val source = StateFlows.observe(ScreenLambda(screen, 6))
    val flow = FlowWrapper(FlowTransform(source, 8), 3)
    FlowOps.collectWith(flow, ScreenUpdateAction(screen, null))
}
