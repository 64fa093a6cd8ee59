package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * Compose's structural-equality snapshot policy under the two names its callers use.
 */
object SnapshotPolicies {
    @JvmField
    val structural: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    @JvmField
    val structuralEquality: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
