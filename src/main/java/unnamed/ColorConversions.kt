package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/* Compose's Color <-> ARGB conversions under the name the callers use. */
object ColorConversions {
    @JvmStatic
    @JvmName("toArgb")
    fun toArgb(color: Color): Int = color.toArgb()

    @JvmStatic
    @JvmName("fromArgb")
    fun fromArgb(argb: Long): Color = Color(argb)

    @JvmStatic
    @JvmName("fromArgb")
    fun fromArgb(argb: Int): Color = Color(argb)

    /**
     * Material colour utilities' argbFromXyz: CIE XYZ (white Y = 100) to sRGB, each channel
     * delinearized, rounded and clamped to 0..255, with alpha 255.
     */
    @JvmStatic
    fun argbFromXyz(x: Float, y: Float, z: Float): Int {
        val r = delinearized(3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z)
        val g = delinearized(-0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z)
        val b = delinearized(0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z)
        return (255 shl 24) or (r shl 16) or (g shl 8) or b
    }

    private fun delinearized(linear: Double): Int {
        val normalized = linear / 100.0
        val delinearized = if (normalized <= 0.0031308) normalized * 12.92 else 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055
        return Math.round(delinearized * 255.0).toInt().coerceIn(0, 255)
    }
}
