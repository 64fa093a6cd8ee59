package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.State;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambdas' $changed update (Compose's updateChangedFlags) under the name these callers
 * use, with the snapshot-state helpers its callers name (mutableStateOf, rememberUpdated, collect).
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static MutableState mutable(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return mutable(value, policy);
    }

    /** rememberUpdatedState(value) */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        return StateDelegate.rememberUpdated(value, composer);
    }

    /** MutableStateFlow(initial) under the names these callers use. */
    public static MutableStateFlow create(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }

    public static MutableStateFlow mutableStateFlow(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }

    /** collectAsState() of a StateFlow, in the composition's context. */
    public static State collect(StateFlow flow, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed & 0xe, 1);
    }

    /** RectangleShape */
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();
}
