/*
 * Pairs an int with a one-argument callback; cancelling hands the boxed int to that callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class IntCallbackTask implements Cancellable2 {
    public final Function1 callback;
    public final int value;

    public IntCallbackTask(int i, Function1 valueFunction) {
        this.callback = valueFunction;
        this.value = i;
    }

    @Override
    public final void cancel() {
        // Each call invokes the callback again with the same value.
        this.callback.invoke(Integer.valueOf(this.value));
    }
}
