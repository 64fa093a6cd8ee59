/*
 * Builds a flow from the two holders and the brush, skips ahead with drop, and maps it. It then
 * passes the result through two distinctBy stages keyed by AnimationLambdas 18 and 19. Between
 * those stages, each value goes through FilterEmpty with the view model and toggle state. Every
 * value that remains is handed to an EventDispatcher that wraps an ActionHandler for the same view
 * model.
 */
package unnamed
import unnamed.FlowDistinct as ChildDismisser
import unnamed.StateDelegate as FlowSources
import unnamed.FlowOps.drop as DropFlow
import unnamed.RefreshableViewModel as PendingAction

class CombinedFlowCollector3(
       val baseUrl: ListItemHolder,
       val ktorfit: ListItemHolder,
       val brush: PaintStyle,
       val callFactory: PendingAction,
       val converterFactory: ToggleState
) {

   suspend fun invokeSuspend() {
        val source = FlowSources.build(FirstFlow(
            baseUrl,
            ktorfit,
            brush,
            3
        ))
        // The drop step is given a count of 1 before mapping.
        val mapped = ItemFlowMapper(DropFlow(source, 1), 0)
        // Both distinctBy stages share this one equivalence object.
        val equivalence = ChildDismisser.defaultEquivalence
        val distinct = ChildDismisser.distinctBy(mapped, AnimationLambdas(18), equivalence)
        val filtered = ChildDismisser.distinctBy(
            FlowBuilder.onEachItem(
                distinct,
                FilterEmpty(callFactory, converterFactory, null)
            ),
            AnimationLambdas(19),
            equivalence
        )
        val handler = ActionHandler(callFactory, 3)
        filtered.collect(
            EventDispatcher(4, handler, callFactory)
        )
    }
}
