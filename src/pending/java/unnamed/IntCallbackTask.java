package unnamed;

/**
 * Cancelling this task reports its stored int value to the callback; it does nothing else.
 */
public final class IntCallbackTask implements Cancellable2 {
    public final ValueFunction callback;
    public final int value;

    public IntCallbackTask(int i, ValueFunction valueFunction) {
        this.callback = valueFunction;
        this.value = i;
    }

    @Override
    public final void cancel() {
        this.callback.invoke(Integer.valueOf(this.value));
    }
}
