package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** ButtonContent's name for the state setters whose bodies are in StateSetterLambda2 (kind 6 sets true). */
public final class ValueCallback implements Function0 {
    public final StateSetterLambda2 body;

    public ValueCallback(int kind, MutableState state) {
        this.body = new StateSetterLambda2(kind, state);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
