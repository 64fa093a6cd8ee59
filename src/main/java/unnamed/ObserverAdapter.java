package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * State setter of one side of a LifecycleMerger (kind 0 the first source, 1 the second): stores the
 * side's new state in its holder and moves the merger to the lower of the two sides' states.
 */
public final class ObserverAdapter implements Function1 {
    public final Ref.ObjectRef ownState;
    public final LifecycleMerger merger;
    public final Ref.ObjectRef otherState;
    public final int kind;

    public ObserverAdapter(Object ownState, LifecycleMerger merger, Object otherState, int kind) {
        this.ownState = (Ref.ObjectRef) ownState;
        this.merger = merger;
        this.otherState = (Ref.ObjectRef) otherState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        Lifecycle.State newState = (Lifecycle.State) state;
        this.ownState.element = newState;
        Lifecycle.State other = (Lifecycle.State) this.otherState.element;
        this.merger.moveTo(newState.compareTo(other) <= 0 ? newState : other);
        return Unit.INSTANCE;
    }
}
