/*
 * Builds a lookahead placement modifier from the given spec, always pairing it with the one shared
 * tween spec defined here.
 */
package com.lanlario.myple.platform.animation;

import unnamed.FlowUtils;
import androidx.compose.ui.Modifier;
import unnamed.PlacementAnimationSpec;
import unnamed.VarintReader;

public abstract class PlacementAnimations {

    public static final PlacementAnimationSpec PLACEMENT_SPEC = FlowUtils.tween(400, 0, null, 6);

    public static Modifier lookaheadPlacement(final VarintReader spec) {
        return new LookaheadAnimPlacementElement(spec, PLACEMENT_SPEC);
    }
}
