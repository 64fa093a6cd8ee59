package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Compose's derivedStateOf, as the screens call it inside their remember blocks. */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static State derived(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static State derivedOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /**
     * derivedStateOf(policy, calculation), made inside the caller's remember block. The callers pass
     * the structural-equality policy; anything that is not a SnapshotMutationPolicy counts as it.
     */
    public static State rememberDerived(Object policy, Function0 calculation, Composer composer) {
        SnapshotMutationPolicy mutationPolicy = policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy) policy : SnapshotStateKt.structuralEqualityPolicy();
        return SnapshotStateKt.derivedStateOf(mutationPolicy, calculation);
    }
}
