/*
 * Contract exposing a TargetKey, a FormatArg name and a StateFlow of data.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.stats_pager.target.TargetKey;

public interface StatsTargetItem {
    kotlinx.coroutines.flow.StateFlow getData();

    TargetKey getKey();

    FormatArg getName();
}
