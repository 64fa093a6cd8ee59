/*
 * Ignores the requested class and extras and returns a new OrderedMapState.
 */
package unnamed;

public final class ViewModelFactory2 implements Factory {
    @Override
    public final CloseableViewModel create(Class modelClass, OptionsBuilder extras) {
        return new OrderedMapState();
    }
}
