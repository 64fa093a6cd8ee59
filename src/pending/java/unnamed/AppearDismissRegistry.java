package unnamed;

public final class AppearDismissRegistry {
    public final MutableState2 appearCallbacks = ComposeUtils2.stateFlowOf(ImmutableSetImpl.EMPTY);
    public final MutableState2 dismissCallbacks = ComposeUtils2.stateFlowOf(ImmutableSetImpl.EMPTY);

    public final void addAppearCallback(Question callback) {
        MutableState2 mutableState2;
        Object value;
        // This is a lock-free add. It retries until the set it read is still current, so callbacks
        // added at the same time are not lost.
        do {
            mutableState2 = this.appearCallbacks;
        } while (!mutableState2.compareAndSet(value = mutableState2.getValue(), ((AuthSet) value).plus(callback)));
    }

    public final void addDismissCallback(Question callback) {
        MutableState2 mutableState2;
        Object value;
        do {
            mutableState2 = this.dismissCallbacks;
        } while (!mutableState2.compareAndSet(value = mutableState2.getValue(), ((AuthSet) value).plus(callback)));
    }
}
