package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/* The snapshot state policy every caller passes: structural equality (mx9.p), also mutableStateOf's default. */
public final class Policies {
    public static final SnapshotMutationPolicy structural = mx9.p;
    public static final SnapshotMutationPolicy STRUCTURAL = mx9.p;
    public static final SnapshotMutationPolicy DEFAULT = mx9.p;

    private Policies() {
    }
}
