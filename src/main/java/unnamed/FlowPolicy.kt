package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Emits everything from the flow that the block maps the value to.
private suspend fun <T> FlowCollector<T>.collectPolicy(value : Any?, block: suspend (Any?) -> Flow<T>){
    // The block is called once, and every item of the returned flow is emitted before this
    // returns.
    val flow = block(value)
    emitAll(flow)
}


// Same as collectPolicy, with the pair's parts passed to the block separately.
private suspend fun <T> FlowCollector<T>.collectPolicyPair(pair : Pair<Any?, Any?>, block: suspend (Any?, Any?) -> Flow<T>){
    val flow = block(pair.first, pair.second)
    emitAll(flow)
}
