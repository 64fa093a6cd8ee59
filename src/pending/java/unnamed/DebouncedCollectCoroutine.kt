/*
 * Builds a flow from the input's state, applies a transform and a 100 ms debounce, then collects
 * the result into an event dispatcher bound to the owner.
 */
package unnamed
import unnamed.EventDispatcher as FavoriteCollectBlock

suspend fun debouncedCollect(input: ChannelFlowInput, owner: DebateViewModel) {
    val state = input.state
    val realTime = StateDelegate.toFlow(ValueProvider3(state, 7))
    val transform = ValueTransform(2, null)
    val global = ChannelFlow2(realTime, transform, 2)
    val debounced = FlowBuilder.debounce(global, 100L)
    val collector = FavoriteCollectBlock(owner, 9)
    debounced.collect(collector)
}
