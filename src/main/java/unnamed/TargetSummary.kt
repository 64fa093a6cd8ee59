package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The summary of the stats screen's target that StatsViewModel shows once a region has stats in
 * stats mode: whether the target's country is a country (flagged), its label (Location2.label or
 * compareLabel seen from the home country; null for the world), the entries of its places and the
 * target itself. EMPTY is the summary before any is built: no flag, label, entries or target.
 */
class TargetSummary(
    @JvmField val flagged: Boolean,
    @JvmField val label: String?,
    @JvmField val entries: ImmutableList<TargetEntry>,
    @JvmField val target: StatsTargetKind?
) {
    companion object {
        @JvmField
        val EMPTY = TargetSummary(false, null, persistentListOf(), null)
    }
}
