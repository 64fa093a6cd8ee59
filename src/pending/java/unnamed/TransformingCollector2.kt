package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The name the Java flows use for the collector group FlowCollector4 (kinds 14-17 read the
 * notification counts, 26 drops visible predictions, 29 is the else branch); every call passes on
 * to it. The one-argument form is FlowCollector4's kind 7.
 */
class TransformingCollector2 private constructor(
    @JvmField val real: FlowCollector4,
) : FlowCollector<Any?> by real {
    constructor(downstream: FlowCollector<Any?>, kind: Int) : this(FlowCollector4(downstream, kind))

    constructor(downstream: FlowCollector<Any?>) : this(FlowCollector4(downstream))
}
