package unnamed;

/**
 * Builds a State for the given scope and request options.
 */
public interface StateFactory {

    State create(
        Scope scope,
        RequestOptions requestOptions
    );

    // The state holders' names for Compose's snapshot-state functions (fully qualified: this file's
    // own State and Scope are other types).

    /** Compose's derivedStateOf(calculation). */
    static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** Compose's mutableStateOf(value, policy); on Android that is a ParcelableSnapshotMutableState. */
    static androidx.compose.runtime.ParcelableSnapshotMutableState mutable(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, policy);
    }

    static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, policy);
    }

    /** FontLoadState's name for mutableStateOf(value, policy). */
    static androidx.compose.runtime.MutableState mutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    /** mutableStateOf(value) with its default structural-equality policy. */
    static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Compose's rememberUpdatedState(value): the remembered MutableState, set to value on every
     * call (Compose makes it with mutableStateOf, so the cast holds).
     */
    static androidx.compose.runtime.MutableState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Compose's Flow.collectAsState(initial, context); a null context with defaults bit 2 is the empty one. */
    static androidx.compose.runtime.State collect(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** derivedStateOf(calculation), under the name the screens call it. */
    static androidx.compose.runtime.State derived(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** Compose's StateFlow.collectAsState() in the empty context. */
    static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, changed & 14, 0);
    }
}
