/*
 * Factory that ignores the requested class and returns a new StateViewModel on every call.
 */
package unnamed;

public final class StateViewModelFactory implements ViewModelFactory {
    @Override // unnamed.ViewModelFactory
    public final CloseableViewModel create(Class modelClass) {
        return new StateViewModel();
    }
}
