package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * Compose's structural equality policy (structuralEqualityPolicy: an equal new value is not a
 * change) under the names the screens' state holders use.
 */
object EqualityPolicies {
    @JvmField val structural: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
    @JvmField val STRUCTURAL: SnapshotMutationPolicy<Any?> = structural
}
