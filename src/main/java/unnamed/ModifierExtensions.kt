package unnamed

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
}
