package unnamed

import androidx.compose.runtime.MutableState

/** Holds the stats filter the pager currently shows (StatsPagerController.filterHolder). */
interface StatsFilterHolder {
    val current: MutableState<StatsFilter>
}
