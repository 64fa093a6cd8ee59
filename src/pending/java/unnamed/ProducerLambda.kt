/*
 * Builds a flow from state observed through a supplier on the owner, then collects it with an
 * action bound to the helper, on each invoke.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import unnamed.DebateScreenHost as LayoutInput

class ProducerLambda(private val owner: ScrollableOwner, private val helper: LayoutInput)  {
    suspend operator fun invoke() {
        val msMetaInfoPane = StateDelegate.observe(PredictionStateSupplier(owner, 2))
        // The observed value is adapted to a flow before collectWith can run the action.
        val flow = adaptFlow(msMetaInfoPane)
        val action = ClearFlagSuspendLambda(helper)
        // Each predicted state is passed to ClearFlagSuspendLambda while collecting.
        flow.collectWith(action)
    }

}
