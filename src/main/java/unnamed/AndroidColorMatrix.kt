package unnamed

import androidx.compose.ui.graphics.ColorMatrix

/* Compose's ColorMatrix (identity values, setToSaturation) on its raw float array, under the R8 holder name ScrimKt's grayscale filter calls. */
object AndroidColorMatrix {
    @JvmStatic
    fun identity(): FloatArray = ColorMatrix().values

    @JvmStatic
    fun setSaturation(values: FloatArray, saturation: Float) = ColorMatrix(values).setToSaturation(saturation)
}
