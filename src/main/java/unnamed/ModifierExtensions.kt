package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/**
 * Modifier shorthands that Java screens in this package call: a width to height ratio and the
 * full available width. (The imported com.lanlario...ui.modifier.ModifierExtensions is another
 * holder.)
 */
object ModifierExtensions {
    /** Sizes the content to width / height == ratio. */
    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

    @JvmStatic
    fun fullWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /** The screen root's insets padding, as InsetModifiers.withInsets (status bars). */
    @JvmStatic
    fun withInsets(modifier: Modifier): Modifier = InsetModifiers.withInsets(modifier)

    /**
     * A click and long-click modifier (foundation's combinedClickable) with the caller's
     * interaction source and indication. mask is Kotlin's defaults mask over (interactionSource,
     * indication, enabled, role, onClick, onLongClick): bit 2 leaves enabled at true. The role
     * slot is read as given (callers pass Button, the placeholder R8 leaves for a defaulted
     * Role; GUESS that the default is Button).
     */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic
    fun clickable(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        role: ClickRole,
        onClick: () -> Unit,
        onLongClick: (() -> Unit)?,
        mask: Int
    ): Modifier = modifier.combinedClickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = if ((mask and 4) != 0) true else enabled,
        role = role.toRole(),
        onLongClick = onLongClick,
        onClick = onClick
    )
}
