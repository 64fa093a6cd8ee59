package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The busy flag of a screen action: CoroutineLambda kind 5 clears it when the action ends (success,
 * navigation or cancellation alike), so the busy indicator resets. Nothing in the files builds one;
 * busy is the member kind 5 reads.
 */
public interface BusyState {
    MutableState<Boolean> getBusy();
}
