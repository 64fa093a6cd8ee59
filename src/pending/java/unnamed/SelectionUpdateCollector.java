/*
 * A Kotlin suspend lambda that handles each emitted key set for a screen model. create copies the
 * captured state and screen model into a fresh instance that carries the emitted set. invoke then
 * runs invokeSuspend at once and returns Unit. An empty emission resets the tracked keys.
 * Otherwise the count of keys not seen before is subtracted from the screen model's counter, and
 * the emitted keys are added to the tracked set.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.Set;

/**
 * Suspend lambda that processes emitted key sets and updates the tracked keys and the counter.
 */
public final class SelectionUpdateCollector extends AbstractSuspendLambda implements Function2 {

    /**
     * Set by create to the emitted set before invokeSuspend reads it.
     */
    public Object pendingKeys;
    public final ValueHolder2 state;
    public final ScreenModelHolder screenModel;

    /**
     * Constructs a new SelectionUpdateCollector.
     *
     * @param state Holder of the previously seen keys
     * @param screenModel The screen model holding the counter
     * @param completion Continuation for completing the suspend operation
     */
    public SelectionUpdateCollector(ValueHolder2 state,
                                   ScreenModelHolder screenModel,
                                   Continuation completion) {
        // Arity 2 matches the Function2 shape of key set plus continuation.
        super(2, completion);
        this.state = state;
        this.screenModel = screenModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SelectionUpdateCollector self = new SelectionUpdateCollector(state, screenModel, completion);
        self.pendingKeys = value;
        return self;
    }

    @Override
    public final Object invoke(Object keys, Object continuation) {
        SelectionUpdateCollector collector = (SelectionUpdateCollector) create((PersistentCollection) keys, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposableContent7.throwOnFailure(result);

        Set incomingKeys = (PersistentCollection) pendingKeys;
        boolean empty = incomingKeys.isEmpty();
        Unit unit = Unit.INSTANCE;
        ValueHolder2 state = this.state;

        if (empty) {
            // An empty emission resets state.value and leaves the counter untouched.
            state.value = EmptySet.a;
            return unit;
        }

        // Only keys absent from state.value remain. With tracked {a,b} and incoming {b,c,d}, this
        // yields {c,d}.
        Set merged = SetUtils.minus(incomingKeys, (Iterable) state.value);
        ScreenModelHolder screenModel = this.screenModel;
        Logger logger = screenModel.context.getLogger();
        merged.toString();
        logger.getClass();

        ParcelableSnapshotMutableIntState counter = screenModel.counter;
        // In the example above, the counter drops by 2.
        counter.setIntValue(counter.getIntValue() - merged.size());

        // Tracked keys grow to the union, {a,b,c,d} in the example, so the same key is not
        // subtracted twice until an empty emission resets state.
        state.value = SetUtils.plus((Set) state.value, incomingKeys);
        return unit;
    }

}
