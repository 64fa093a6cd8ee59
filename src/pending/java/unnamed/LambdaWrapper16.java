package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** QuestionStatsContent's name for the state lambdas whose bodies are in StateUpdateAction2. */
public final class LambdaWrapper16 implements Function0 {
    public final StateUpdateAction2 body;

    public LambdaWrapper16(int kind, MutableState state) {
        this.body = new StateUpdateAction2(kind, state);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
