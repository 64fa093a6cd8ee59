package unnamed;
import kotlin.jvm.functions.Function0;

public final class StateDelegate implements ActionProvider3, StateElement {
    public final CallbackHolder2 state;

    public StateDelegate(CallbackHolder2 state) {
        this.state = state;
    }

    @Override
    public final Function0 provide() {
        return this.state.callback;
    }
}
