package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/**
 * R8 holder of two snapshot-state factories: derivedStateOf (the app's derived state, the same as
 * {@link HeaderWriter#createCompositionLocalScope}) and mutableStateOf(value, policy).
 */
public final class UniqueIdFactory {
    private UniqueIdFactory() {
    }

    /** derivedStateOf(calculation) with no equality policy. */
    public static DerivedStateImpl derivedStateOf(Function0 calculation) {
        return HeaderWriter.createCompositionLocalScope(calculation);
    }

    /** mutableStateOf(value, policy). */
    public static ParcelableSnapshotMutableState createState(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }
}
