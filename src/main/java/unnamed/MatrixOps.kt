package unnamed

import androidx.compose.ui.graphics.Matrix

/**
 * Compose's Matrix operations on its float[16] values, for Java callers (Matrix is a value class,
 * so its members are not callable from Java by name).
 */
object MatrixOps {
    /** A new identity matrix's values. */
    @JvmStatic
    fun create(): FloatArray = Matrix().values

    @JvmStatic
    fun reset(values: FloatArray) {
        Matrix(values).reset()
    }

    @JvmStatic
    fun translate(values: FloatArray, x: Float, y: Float, z: Float) {
        Matrix(values).translate(x, y, z)
    }

    @JvmStatic
    fun rotateZ(values: FloatArray, degrees: Float) {
        Matrix(values).rotateZ(degrees)
    }

    @JvmStatic
    fun scale(values: FloatArray, x: Float, y: Float, z: Float) {
        Matrix(values).scale(x, y, z)
    }
}
