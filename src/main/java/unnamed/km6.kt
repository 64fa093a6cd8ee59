package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** R8 name of kotlinx's FlowCollector where the Kotlin files use it without a type argument (they emit Any). */
typealias km6 = FlowCollector<Any>
