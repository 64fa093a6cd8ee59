/*
 * Tracks at most one pending signal and emits its start and its release on interactionSource.
 * ensureSignal emits a new PendingEvent only when none is stored. releaseSignal emits a
 * ReleaseSignal wrapping the stored event and clears it, so each stored start is followed by one
 * release. In the Main phase, onEvent launches a coroutine in nodeScope() for event types matching
 * 4 or 5. onStart and onStop release without suspending, through tryEmit.
 */
package unnamed

class PlaybackCacheController() : AbstractPlayer(), Lifecycle2Observer {

    lateinit var interactionSource: Dispatcher3

    @JvmField
    var pendingSignal: PendingEvent? = null

    override fun onStart() {
        clearPendingSignal()
    }

    override fun onStop() {
        clearPendingSignal()
    }

    fun clearPendingSignal() {
        val signal = pendingSignal
        if (signal != null) {
            interactionSource.tryEmit(ReleaseSignal(signal))
            pendingSignal = null
        }
    }

    companion object {
        @JvmStatic
        suspend fun ensureSignal(controller: PlaybackCacheController) {
            if (controller.pendingSignal == null) {
                val value = PendingEvent()
                controller.interactionSource.emit(value)
                // The event is stored only after emit returns, so releaseSignal finds it only once
                // the start has been sent.
                controller.pendingSignal = value
            }
        }

        @JvmStatic
        suspend fun releaseSignal(controller: PlaybackCacheController) {
            val signal = controller.pendingSignal
            if (signal != null) {
                controller.interactionSource.emit(ReleaseSignal(signal))
                controller.pendingSignal = null
            }
        }
    }

    override fun onEvent(
        event: TouchEventState,
        phase: LoadPhase,
        bounds: Long
    ) {
        if (phase == LoadPhase.Main) {
            val type = event.type
            if (EventTypes.matches(type, 4)) {
                Coroutines.launch(nodeScope(), null, 0, SignalStartCoroutine(this, null), 3)
            } else if (EventTypes.matches(type, 5)) {
                Coroutines.launch(nodeScope(), null, 0, SignalReleaseCoroutine(this, null), 3)
            }
        }
    }
}
