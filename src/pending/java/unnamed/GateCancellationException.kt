package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Cancels the job an [ExclusiveGate] held when a newer request takes its place; [owner] is the
 * gate's owner.
 */
class GateCancellationException(val owner: WrapperAdapter) : CancellationException("Replaced by a newer request")
