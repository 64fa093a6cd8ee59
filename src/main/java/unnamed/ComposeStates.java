package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's entry to Compose snapshot state: mutableState is Compose's mutableStateOf with the
 * given equality policy.
 */
public final class ComposeStates {
    private ComposeStates() {
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableState(T value, SnapshotMutationPolicy<? super T> policy) {
        // A policy over a wider type (the structural policy is over Any?) compares T values too.
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) policy);
    }
}
