package com.lanlario.myple.presentation.ui.modifier

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import unnamed.FloatProvider

/**
 * The app's modifier extensions that Java screens call by import.
 */
object ModifierExtensions {
    /** Draws with the state's current alpha; the state is read in the layer, not in composition. */
    @JvmStatic
    fun alpha(modifier: Modifier, alphaState: State<*>): Modifier =
        modifier.graphicsLayer { alpha = (alphaState.value as Number).toFloat() }

    /** A graphics layer whose alpha is read from the provider at draw time (0f/1f from a boolean state). */
    @JvmStatic
    fun applyProvider(modifier: Modifier, alpha: FloatProvider): Modifier =
        modifier.graphicsLayer { this.alpha = alpha.invoke() }

    /**
     * Fills the bounds with the colour state's current value (an animateColorAsState result); the
     * state is read while drawing, so a colour change redraws without recomposing. Inferred from
     * the caller (CardComponentsKt: "the animated background" over a 0.99-alpha layer).
     */
    @JvmStatic
    fun stateBackground(modifier: Modifier, colorState: State<*>): Modifier =
        modifier.drawBehind { drawRect(colorState.value as Color) }

    // Added members.

    /** The click and long-click modifier of unnamed.ModifierExtensions.clickable (same arguments and mask). */
    @JvmStatic
    fun clickable(
        modifier: Modifier,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: androidx.compose.foundation.Indication?,
        enabled: Boolean,
        role: unnamed.ClickRole,
        onClick: () -> Unit,
        onLongClick: (() -> Unit)?,
        mask: Int
    ): Modifier = unnamed.ModifierExtensions.clickable(modifier, interactionSource, indication, enabled, role, onClick, onLongClick, mask)
}
