package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.math.MathKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateDelegate implements ActionProvider3, StateElement {
    public final CallbackHolder2 state;

    public StateDelegate(CallbackHolder2 state) {
        this.state = state;
    }

    @Override
    public final Function0 provide() {
        return this.state.callback;
    }

    // The callers' names for Compose's snapshotFlow: a flow of the block's value, read again
    // whenever a snapshot state it read changes.
    public static Flow observe(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static Flow toFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static Flow snapshotFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static Flow snapshotFlowOf(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** The block is one of the app's Function0 lambdas, held by its Lambda base type. */
    public static Flow asFlow(Lambda block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }

    public static Flow flowOf(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** snapshotFlow under the name ObserveStateFlowCoroutine and ObserveViewCoroutine call (FlowSources.fromState). */
    public static Flow fromState(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    // The callers' names for Compose's mutableStateOf(value, policy), which on Android makes a
    // ParcelableSnapshotMutableState. rememberMutableState is called inside the caller's own
    // remember block, so it only makes the state.
    public static ParcelableSnapshotMutableState create(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    public static ParcelableSnapshotMutableState mutableOf(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    public static ParcelableSnapshotMutableState rememberMutableState(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    // The callers' names for Compose's derivedStateOf(calculation).
    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static State derived(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static State createDerived(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    // Compose's StateFlow.collectAsState() with the default (empty) coroutine context. The state
    // Compose hands back is the MutableState that produceState remembers, so callers holding it
    // as MutableState get the same object.
    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    public static MutableState rememberValueState(StateFlow flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    public static MutableState collectStateFlow(StateFlow flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    /**
     * Compose's Flow.collectAsState(initial, context); a null context with bit 2 of defaults set
     * means the default empty context, as in the compiled call.
     */
    public static MutableState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    // Compose's rememberUpdatedState(value): the remembered MutableState, set to value on every
    // call.
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** Compose's Float.ceilToIntPx(): ceil(value).roundToInt(). */
    public static int ceilToInt(float value) {
        return MathKt.roundToInt((float) Math.ceil(value));
    }

    // Compose's derivedStateObservers(): the DerivedStateObservers registered on this thread, in a
    // thread-local vector made empty on first use.
    private static final ThreadLocal<TaskQueue> derivedStateObservers = new ThreadLocal<>();

    public static TaskQueue observers() {
        TaskQueue observers = derivedStateObservers.get();
        if (observers == null) {
            observers = new TaskQueue(new Object[0]);
            derivedStateObservers.set(observers);
        }
        return observers;
    }

    /**
     * Compose's produceState(initialValue, key1, producer): a state starting at initial, set by
     * the producer coroutine, which restarts when key changes. The producer is the caller's
     * suspend lambda over ProduceStateScope (a Function2 with its continuation).
     */
    public static State produceState(Object initial, Object key, Object producer, Composer composer, int changed) {
        return SnapshotStateKt.produceState(initial, key, (kotlin.jvm.functions.Function2) producer, composer, changed);
    }

    // snapshotFlow under the name CombinedFlowCollector3 calls (FlowSources.build),
    // whose flow then drops its first value so only later changes pass.
    public static Flow build(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    // collectAsState (default context) under the name ContentLambda19
    // calls on a view model's uiState.
    public static MutableState collect(StateFlow flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }
}
