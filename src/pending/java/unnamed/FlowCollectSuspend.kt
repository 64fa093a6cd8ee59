/*
 * Turns the store's observed source into a flow, drops items that distinctBy judges equal through
 * the key lambda and default equivalence, and hands the remaining items to collectLatest with a
 * block built from the chat scope.
 */
package unnamed
import unnamed.FlowOps as ComposeCoroutines

import unnamed.FlowDistinct as DistinctFlows

suspend fun FlowCollectSuspend(content: NavHostContent, scope: ChatContext) {
    val store = content.store
    val source = store.observe()
    val flow = DistinctFlows.distinctBy(SharedUtils.asFlow(source), FlowLambda(15), DistinctFlows.defaultEquivalence)
    val action = collectItemsBlock(scope, null)
    ComposeCoroutines.collectLatest(flow, action)
}
