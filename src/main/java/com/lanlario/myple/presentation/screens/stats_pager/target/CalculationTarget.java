/*
 * Describes a stats target keyed by a location id, exposing a key, a display name and an enabled
 * flag through the PausedMarker methods. All three values are fixed when the object is built; only
 * the flag can change later.
 */
package com.lanlario.myple.presentation.screens.stats_pager.target;

import unnamed.BitUtils;
import unnamed.ConstantText;
import unnamed.FormatArg;
import unnamed.LocationHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.PausedMarker;
import kotlinx.coroutines.flow.StateFlow;

public final class CalculationTarget implements PausedMarker {
    public final MutableStateFlow enabled;
    public final TargetKey.Calculation key;
    public final ConstantText name;

    public CalculationTarget(LocationHolder locationHolder) {
        // The key takes the location holder's id.
        this.key = new TargetKey.Calculation(locationHolder.id);
        // The display name is always an empty ConstantText.
        this.name = new ConstantText("");
        // Each instance owns its own flag, which starts out true.
        this.enabled = BitUtils.stateOf(Boolean.TRUE);
    }

    @Override
    public StateFlow getData() {
        // Returns the mutable flow itself, so a caller holding it can change the flag.
        return this.enabled;
    }

    @Override
    public TargetKey getKey() {
        return this.key;
    }

    @Override
    public FormatArg getName() {
        return this.name;
    }
}
