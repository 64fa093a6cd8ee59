package unnamed;

public final class ViewModelFactory implements ViewModelCreator {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final CloseableViewModel create(Class modelClass) {
        // Kind 0 builds ClearableHolder; every other kind builds the fragment's own view model.
        switch (this.kind) {
            case 0:
                return new ClearableHolder();
            default:
                return new androidx.fragment.app.y(true);
        }
    }
}
