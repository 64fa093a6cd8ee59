package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The block CollectFlowCoroutine2 forwards to: it is called with the coroutine scope and the
 * collector the values go to (a suspend function of both, as CollectFlowCoroutine2 calls it).
 */
typealias ScopedFlowBlock = suspend (CoroutineScope, FlowCollector<Any?>) -> Unit
