package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * Compose's snapshot mutation policies under the names the screens use: every name is the
 * structural-equality policy, the default of mutableStateOf.
 */
object StatePolicies {
    @JvmField
    val structural: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    @JvmField
    val STRUCTURAL: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    @JvmField
    val STANDARD: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    @JvmField
    val DEFAULT: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
