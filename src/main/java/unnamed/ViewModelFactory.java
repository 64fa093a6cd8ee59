package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Kind 0 builds ClearableHolder; the other kinds were androidx.fragment's FragmentManagerViewModel
        // factory (moved out to FragmentManagerViewModelFactory), which the fragment library keeps itself.
        switch (this.kind) {
            case 0:
                return new ClearableHolder();
            default:
                throw new IllegalArgumentException("Unknown view model factory kind " + this.kind);
        }
    }
}
