package unnamed
import kotlinx.coroutines.flow.FlowCollector

internal class ForwardingCollector2(
    private val kind: Int,
    private val source: ChatContext,
) : FlowCollector<Any?> {
    // FlowCollectLambda names the channel scope first and the kind second.
    constructor(source: ChatContext, kind: Int) : this(kind, source)

    /**
     * Both kinds require source to be a DelegatingJob2; kind 0 forwards values unchanged.
     */
    override suspend fun emit(value: Any?) = when (kind) {
        0 -> {
            val delegatingJob2 = source as DelegatingJob2
            delegatingJob2.delegate.emit(value)
        }
        else -> {
            // null values are replaced by a marker before forwarding
            val nullValue = value ?: DurationFactory.nullMarker
            val delegatingJob2 = source as DelegatingJob2
            delegatingJob2.delegate.emit(nullValue)
        }
    }
}
