/*
 * Forwards the list state's current value, the entries and the enabled flag to
 * BatchOperations.run, with helper objects built fresh on each call.
 */
package unnamed

class BatchedExchange(
    private val statsViewModel: StatsViewModel,
    private val source: ListState,
    private val entries: ArrayList<Any?>,
    private val enabled: Boolean
) {
    suspend fun run() {
        val listState = source
        val valueFactory = ValueFactory(29)
        val step = BooleanContinuation(2, null)

        // The error handler gets the whole list state, not only its current value.
        BatchOperations.run(
            statsViewModel,
            listState.current,
            entries,
            enabled,
            valueFactory,
            step,
            ErrorHandlingCoroutine(statsViewModel, listState, null),
            false
        )
    }
}
