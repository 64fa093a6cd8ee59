/*
 * Takes the first value of a mapped flow over the store's state. It then passes
 * FlowBuilder.collect the repository's scope and a continuation bound to this holder.
 */
package unnamed

suspend fun DelegatingStateHolder.flowCollectCoroutine6(repository: ScreenStateHolder, store: RateLimitedSelector) {
    val state = InterestStateFunction(store, 5)
    val stateFlow = HeaderWriter.toFlow(state)

    val mappedFlow = IndexedFlowMapper(stateFlow, 17)
    val firstOnly = FlowBuilder.take(mappedFlow, 1)
    FlowBuilder.first(firstOnly)

    val scope = repository.scopeHolder.scope
    val collector = StateSetterContinuation(this)
    FlowBuilder.collect(scope, collector)

}
