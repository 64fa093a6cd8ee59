package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * The snapshotFlow block that reads a Compose state: kind 0 returns the state's current value
 * (PagingFlowLoader watches a MutableState this way).
 */
public final class StateValueProvider implements Function0<Object> {
    public final int kind;
    public final Object state;

    public StateValueProvider(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return ((State) this.state).getValue();
            default:
                throw new IllegalStateException("unknown StateValueProvider kind " + this.kind);
        }
    }
}
