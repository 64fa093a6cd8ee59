package unnamed;

public final class ClearableHolder extends CloseableViewModel {
    public LifecycleDelegate disposables = new LifecycleDelegate();

    @Override
    public final void onCleared() {
        // Disposes the held resources when the view model is cleared.
        disposables.clear();
    }
}
