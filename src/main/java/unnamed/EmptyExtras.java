package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Creation extras that hold nothing (AndroidX's CreationExtras.Empty): every key reads as null.
 * Passed to a view model lookup when the owner supplies no defaults.
 */
public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
