package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy

/**
 * Compose's snapshot mutation policies under the names the screens use: every name is the
 * structural-equality policy, the default of mutableStateOf (mx9.p, SnapshotStateKt's policy under
 * R8's name; SnapshotPolicies and EqualityPolicies pass on to structural).
 */
object StatePolicies {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val structural: SnapshotMutationPolicy<Any?> = mx9.p as SnapshotMutationPolicy<Any?>

    @JvmField
    val STRUCTURAL: SnapshotMutationPolicy<Any?> = structural

    @JvmField
    val STANDARD: SnapshotMutationPolicy<Any?> = structural

    @JvmField
    val DEFAULT: SnapshotMutationPolicy<Any?> = structural
}
