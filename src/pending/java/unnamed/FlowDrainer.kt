package unnamed

class FlowDrainer(private val source: SynchronizedCounter) {
    suspend operator fun invoke(collector: FlowCollector3): Nothing {
        // A fresh flag per call keeps state from leaking between collections.
        source.collect(FunctionUtil(FlagRef(), collector, 1))
    }
}
