/*
 * Casts the holder's value to Optional, then emits the default with the forced flag.
 */
package unnamed

suspend fun FlowEmitJob(state: StateHolder16, forced: Boolean) {
        val value = state.value as Optional
        value.emit(ListClass.DEFAULT, forced)
    }
