package com.lanlario.myple.presentation.ui.modifier

import androidx.compose.foundation.clickable
import androidx.compose.material3.ripple
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import unnamed.FloatProvider

/**
 * The app's click modifier. Java callers pass every argument and a mask whose bits pick the
 * defaults, as Kotlin's default arguments do: bit 1 enabled = true, bit 2 role = null,
 * bit 4 ripple = false.
 */
object ClickModifier {

    /**
     * Makes the element clickable. Without ripple no indication is drawn, so the element shows
     * its own pressed look (or none); the role is reported to accessibility services.
     */
    @JvmStatic
    @JvmName("clickable")
    fun clickable(
        modifier: Modifier,
        enabled: Boolean,
        role: Role?,
        ripple: Boolean,
        onClick: () -> Any?,
        mask: Int,
    ): Modifier {
        val isEnabled = if (mask and 1 != 0) true else enabled
        val clickRole = if (mask and 2 != 0) null else role
        val withRipple = if (mask and 4 != 0) false else ripple
        return modifier.clickable(
            interactionSource = null,
            indication = if (withRipple) ripple() else null,
            enabled = isEnabled,
            role = clickRole,
            // Callers pass lambdas that return a value (Kotlin's Unit or a Java Function0's
            // Object); the result is dropped.
            onClick = { onClick() },
        )
    }

    /** clickable under the name some callers use: the same arguments and mask. */
    @JvmStatic
    @JvmName("clickableDefault")
    fun clickableDefault(
        modifier: Modifier,
        enabled: Boolean,
        role: Role?,
        ripple: Boolean,
        onClick: () -> Unit,
        mask: Int,
    ): Modifier = clickable(modifier, enabled, role, ripple, onClick, mask)

    /** clickable under the name some callers use: the same arguments and mask. */
    @JvmStatic
    @JvmName("clickableIf")
    fun clickableIf(
        modifier: Modifier,
        enabled: Boolean,
        role: Role?,
        ripple: Boolean,
        onClick: () -> Unit,
        mask: Int,
    ): Modifier = clickable(modifier, enabled, role, ripple, onClick, mask)

    /** Compose's own Modifier.clickable(onClick) with every default (enabled, the theme's indication). */
    @JvmStatic
    fun withClickHandler(modifier: Modifier, onClick: () -> Unit): Modifier =
        modifier.clickable(onClick = onClick)

    /** A graphics layer whose alpha is read from the provider each time the layer is drawn. */
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: FloatProvider): Modifier =
        modifier.graphicsLayer { this.alpha = alpha.invoke() }

    @JvmStatic
    fun alphaFrom(modifier: Modifier, alpha: FloatProvider): Modifier = alpha(modifier, alpha)

    /** A graphics layer whose alpha follows a float state (e.g. an animated alpha). */
    @JvmStatic
    fun graphicsAlpha(modifier: Modifier, alpha: State<Float>): Modifier =
        modifier.graphicsLayer { this.alpha = alpha.value }
}
