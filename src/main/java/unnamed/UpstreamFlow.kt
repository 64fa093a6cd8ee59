package unnamed

/** An upstream flow as the combine and delegate code take it: kotlinx's Flow over Any?. */
typealias UpstreamFlow = kotlinx.coroutines.flow.Flow<Any?>
