package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8's merged SnapshotStateKt, each member passed straight on: m mutableStateOf, i derivedStateOf,
 * u snapshotFlow, s rememberUpdatedState, g collectAsState of a StateFlow, f collectAsState of a
 * Flow with its initial value. The collected and updated states are the MutableState the runtime
 * remembers (produceState's and rememberUpdatedState's own mutableStateOf), as some callers hold them.
 */
public final class n0d {
    // On Android mutableStateOf creates a ParcelableSnapshotMutableState, the type callers hold.
    public static ParcelableSnapshotMutableState m(Object value, SnapshotMutationPolicy policy) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static State i(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static Flow u(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static MutableState s(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static MutableState g(StateFlow flow, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, changed, 1);
    }

    public static MutableState f(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** ktor's HttpRequestBuilder.parameter(key, value): appends the query parameter when value is not null. */
    public static void o(io.ktor.client.request.HttpRequestBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder, key, value);
    }
}
