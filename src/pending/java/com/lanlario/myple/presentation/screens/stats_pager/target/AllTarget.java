/*
 * Describes the catch-all stats target, with the shared All key, a name from TypeKeys and its own
 * enabled flag.
 */
package com.lanlario.myple.presentation.screens.stats_pager.target;

import unnamed.BitUtils;
import unnamed.FormatArg;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.StatsTargetItem;
import unnamed.StringResId;
import unnamed.TypeKeys;

public final class AllTarget implements StatsTargetItem {
    /**
     * Every AllTarget shares this singleton key, so instances compare equal by key.
     */
    public final TargetKey.All key = TargetKey.All.INSTANCE;
    /**
     * The name comes from a string resource holder, not from fixed text.
     */
    public final StringResId name = TypeKeys.allTargetName;
    /**
     * Each instance gets its own flag, which starts out true.
     */
    public final MutableStateFlow enabled = BitUtils.stateOf(Boolean.TRUE);

    @Override
    public StateFlow getData() {
        return enabled;
    }

    @Override
    public TargetKey getKey() {
        return key;
    }

    @Override
    public FormatArg getName() {
        return name;
    }
}
