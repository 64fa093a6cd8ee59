/*
 * Registers a listener on the owner's tracker under its lock, then suspends on the scope until it
 * closes, with a SwitchTask to run.
 */
package unnamed

internal class SubscriptionStarter(private val owner: SubscriptionHolder) {

    suspend fun start(scope: ChatContext) {
        val listener = ConstraintListener(owner, scope)
        val tracker = owner.tracker
        synchronized(tracker.lock) {
            // If add returns false for a duplicate listener, that listener gets no state callback.
            if (tracker.listeners.add(listener)) {
                // Only the first listener reads the initial state and starts tracking. Later
                // listeners simply receive the cached currentState.
                if (tracker.listeners.size == 1) {
                    tracker.currentState = tracker.readState()
                    Logger.get().debug(ConstraintTracking.TAG, tracker.javaClass.simpleName + ": initial state = " + tracker.currentState)
                    tracker.startTracking()
                }
                listener.onStateChanged(tracker.currentState)
            }
        }
        val task = SwitchTask(4, owner, listener)
        scope.suspendUntilClosed(task)
    }

}
