package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * The snapshotFlow block that reads a Compose State's current value (CollectFlowContinuation3
 * builds it with kind 3, the only kind any caller uses; the kind is not kept).
 */
public final class StateValueGetter implements Function0 {
    public final State state;

    public StateValueGetter(State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
