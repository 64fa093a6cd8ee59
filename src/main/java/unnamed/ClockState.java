package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.time.Clock;

/**
 * Holds the current UTC instant as a state flow; ClockUpdateCoroutine replaces it with a fresh
 * instant on each tick.
 */
public final class ClockState {
    public final MutableStateFlow now = StateFlowKt.MutableStateFlow(new EpochInstant(Clock.systemUTC().instant()));
}
