/*
 * A plain mutable holder for a value, a two-argument callback, a snapshot state, a coroutine job
 * and two flags, with no logic of its own.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class StateHolder8 {
    public Object value;
    public Function2 callback;
    public ParcelableSnapshotMutableState state;
    public Job job;
    public boolean loading;
    public boolean enabled;
}
