package unnamed

class EmitSingleJob {

    lateinit var collector : ValueCollector

    suspend fun invokeSuspend() {

        // The collector must be set before this runs; lateinit throws otherwise.
        collector.emit(null)

        return

    }
}
