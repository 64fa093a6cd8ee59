package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** ScreenContentLambda15's name for the confirm click whose body is in PropertyAction (passes the state's value on). */
public final class ConfirmLambda implements Function0 {
    public final PropertyAction body;

    public ConfirmLambda(Function1 callback, MutableState state, int kind) {
        this.body = new PropertyAction(callback, state, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
