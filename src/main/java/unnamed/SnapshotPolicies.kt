package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy

/**
 * Compose's structural-equality snapshot policy under the two names its callers use (the one object
 * StatePolicies and mx9 hold).
 */
object SnapshotPolicies {
    @JvmField
    val structural: SnapshotMutationPolicy<Any?> = StatePolicies.structural

    @JvmField
    val structuralEquality: SnapshotMutationPolicy<Any?> = StatePolicies.structural
}
