package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** MeaningfulScreenContent's name for the page-position lambdas whose bodies are in StateUpdateAction2. */
public final class MergedLambda implements Function0 {
    public final StateUpdateAction2 body;

    public MergedLambda(int kind, MutableState state) {
        this.body = new StateUpdateAction2(kind, state);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
