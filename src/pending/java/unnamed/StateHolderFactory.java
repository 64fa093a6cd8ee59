/*
 * Base class for turning provided values into state adapters. resolveState tries to reuse the
 * adapter it is given and otherwise makes a new one: a snapshot-backed mutable holder for optional
 * values, or a fixed holder for all others. createStateAdapter returns a DerivedValueSource built
 * from the constructor's function, unless a subclass overrides it.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public abstract class StateHolderFactory {
    public final DerivedValueSource stateAdapter;

    public StateHolderFactory(Function0 stateHolder) {
        this.stateAdapter = new DerivedValueSource(stateHolder);
    }

    public abstract ProvidedValue computeState(Object value);

    public StateAdapter createStateAdapter() {
        return this.stateAdapter;
    }

    public final StateAdapter resolveState(ProvidedValue providedValue, StateAdapter stateAdapter) {
        StateAdapter stateAdapter2 = null;
        if (stateAdapter instanceof MutableStateHolder) {
            // A mutable holder is reused only for optional values. Its state is updated in place
            // to the new value.
            if (providedValue.isOptional) {
                MutableStateHolder holder = (MutableStateHolder) stateAdapter;
                stateAdapter2 = holder;
                holder.state.setValue(providedValue.getValue());
            }
        } else if (stateAdapter instanceof StaticValueHolder) {
            // A fixed holder is reused only for a non-optional value that is direct or non-null
            // and equal to what it already holds. For example, a holder of 5 given 5 is reused,
            // while given 6 it falls through to a new holder.
            if ((providedValue.isDirect || providedValue.value != null) && !providedValue.isOptional) {
                Object value = providedValue.getValue();
                StaticValueHolder holder = (StaticValueHolder) stateAdapter;
                if (Objects2.areEqual(value, holder.value)) {
                    stateAdapter2 = holder;
                }
            }
        } else if (stateAdapter instanceof OtherStateHolder) {
            // An adapter of this kind is not reused, so a new holder is always made below.
            providedValue.getClass();
            ((OtherStateHolder) stateAdapter).getClass();
        }
        // Any adapter that was not reused is replaced, and this includes null and unknown types.
        if (stateAdapter2 == null) {
            if (providedValue.isOptional) {
                StatePolicy policy = providedValue.type;
                // The value's own policy is used when it has one; otherwise DEFAULT_POLICY
                // applies.
                StatePolicy statePolicy = policy == null ? PlatformHelper3.DEFAULT_POLICY : policy;
                // The state is seeded from the raw value field, while the fixed branch uses
                // getValue().
                ParcelableSnapshotMutableState state = HeaderWriter.create(providedValue.value, statePolicy);
                stateAdapter2 = new MutableStateHolder(state);
            } else {
                Object value = providedValue.getValue();
                stateAdapter2 = new StaticValueHolder(value);
            }
        }
        return stateAdapter2;
    }
}
