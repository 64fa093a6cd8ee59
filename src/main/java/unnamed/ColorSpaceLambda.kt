package unnamed

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/**
 * The "from vector" half of a colour animation converter: turns an animated Oklab vector
 * (alpha, L, a, b) back into a [Color] in the target colour space. This is the same conversion
 * Compose's `Color.VectorConverter(colorSpace)` uses; callers pair it with the matching
 * "to vector" function. [kind] is the case index of the decompiled lambda (callers pass 8).
 */
class ColorSpaceLambda(@JvmField val colorSpace: ColorSpace, @JvmField val kind: Int) :
    (AnimationVector4D) -> Color {

    override fun invoke(vector: AnimationVector4D): Color =
        Color(
            vector.v2.coerceIn(0f, 1f),
            vector.v3.coerceIn(-0.5f, 0.5f),
            vector.v4.coerceIn(-0.5f, 0.5f),
            vector.v1.coerceIn(0f, 1f),
            ColorSpaces.Oklab
        ).convert(colorSpace)
}
