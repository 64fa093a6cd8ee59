package unnamed

class RefreshStateLambda : suspend (FlowCollector2) -> Unit {

    override suspend fun invoke(collector: FlowCollector2) {
        // Emits whether an initial refresh was requested; there is no source for one here
        val mode: RefreshMode? = null
        // mode is always null, so this always emits false.
        collector.emit(mode == RefreshMode.LAUNCH_INITIAL_REFRESH)
    }

}
