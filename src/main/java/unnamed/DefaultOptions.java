package unnamed;

public abstract class DefaultOptions {
    /** The marker LazyValue keeps until its initializer has run (Kotlin's UNINITIALIZED_VALUE). */
    public static final Object UNINITIALIZED = new Object();

    /** mutableStateOf's default policy, structural equality (mx9.p), as ScaledImageScope names it. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy equality = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
