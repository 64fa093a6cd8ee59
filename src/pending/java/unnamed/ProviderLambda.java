/*
 * Supplies the owner's current debate list on demand: each invoke reads the sourceDebates items
 * state at call time and returns it, so no list is captured when the lambda is built.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.ImmutableList;

public final class ProviderLambda implements Function0 {
    public final int caseIndex;
    public final DebateSelectionState owner;

    public ProviderLambda(DebateSelectionState debateSelectionState, int i) {
        this.caseIndex = i;
        this.owner = debateSelectionState;
    }

    @Override
    public final Object invoke() {
        // The cast to ImmutableList is checked at run time and throws ClassCastException if the
        // stored value is of another type.
        switch (caseIndex) {
            case 0:
                // Both branches read the same state, so the result does not depend on caseIndex.
                return (ImmutableList) this.owner.sourceDebates.itemsState.getValue();
            default:
                return (ImmutableList) this.owner.sourceDebates.itemsState.getValue();
        }
    }
}
