package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy

/**
 * Compose's structural equality policy (structuralEqualityPolicy: an equal new value is not a
 * change) under the names the screens' state holders use: StatePolicies.structural (mx9.p).
 */
object EqualityPolicies {
    @JvmField val structural: SnapshotMutationPolicy<Any?> = StatePolicies.structural
    @JvmField val STRUCTURAL: SnapshotMutationPolicy<Any?> = structural
}
