package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.ShaderBrush as ComposeShaderBrush

/**
 * Compose's ShaderBrush as the app's Java code extends and calls it: the shader is made for a
 * size packed into a long (width in the high 32 bits, height in the low, as Compose packs Size),
 * since Java cannot override Compose's createShader(Size), whose compiled name is mangled.
 */
abstract class ShaderBrush : ComposeShaderBrush() {
    abstract fun createShader(packedSize: Long): Shader

    final override fun createShader(size: Size): Shader =
        createShader(
            if (size.isSpecified) {
                (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
            } else {
                UNSPECIFIED_PACKED
            },
        )

    private companion object {
        // Size.Unspecified: both halves are Float.NaN's bits.
        const val UNSPECIFIED_PACKED = 0x7FC000007FC00000L
    }
}
