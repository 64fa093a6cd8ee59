/*
 * Waits for the first item of a collector over the source, then returns the holder's current
 * value.
 */
package unnamed

suspend fun flowValue(holder: ValueHolder2, source: FlowSource): Any? {
    val stateIn = FlowOperatorCollector(source, 1)
    FlowBuilder.first(stateIn)
    return holder.value
}
