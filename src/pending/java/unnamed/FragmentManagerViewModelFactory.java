package unnamed;

/**
 * androidx.fragment's factory for its FragmentManagerViewModel (R8 file y), which R8 had merged into
 * ViewModelFactory as its other kinds: moved out unchanged. The real fragment library makes its own;
 * nothing in the app calls this, so it stays with the library copies.
 */
public final class FragmentManagerViewModelFactory {
    public final CloseableViewModel create(Class modelClass) {
        return new androidx.fragment.app.y(true);
    }
}
