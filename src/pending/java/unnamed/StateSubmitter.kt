/*
 * Forces the lazy holder, then calls b on it with a SourceCollector built from source and 2.
 */
package unnamed

class StateSubmitter(
        val stateHolder: Lazy<mj0>,
        val source: i2a
    ) {
        suspend fun submit() {
            val current = stateHolder.value
            current.b(SourceCollector(source, 2))
        }
    }
