/*
 * Shows an image loaded asynchronously by handing the work to ImageKit.asyncImage. It gets the
 * image loader for the current Android context, wraps the model, the default size factory and that
 * loader in an AsyncModel, and passes the other arguments on with the default transform. Two
 * replace groups are opened and closed in reverse order around the call.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class) // Composer.consume
package unnamed

import androidx.compose.runtime.Composer
import android.content.Context
import androidx.compose.ui.Alignment as AlignmentSpec

/** Coil's AsyncImage composable (coil-compose); R8 had merged it into BreakUtils. */
object CoilAsyncImage {

    @JvmStatic
    fun asyncImage(
        model: Any?,
        contentDescription: String?,
        viewModifier: ViewModifier,
        stateCallback: StateCallback,
        alignment: AlignmentSpec,
        scaleMode: ScaleMode,
        alpha: Float,
        tintFilter: TintFilter?,
        composer: Composer,
        changed: Int,
    ) {
        composer.startReplaceGroup(-581897292)
        val transform: ImageTransform = ImageDefaults.DEFAULT_TRANSFORM
        val sizeFactory: SwitchFactory = FactoryDefaults.sizeFactory
        val imageLoader: ImageLoader = ImageLoaders.get(composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context)
        val shifted = changed shl 3
        // Bits 7 and up are moved up three places here and moved back by innerFlags, so the net
        // inner value is changed with bits 0-3 cleared; for example 0x1F becomes 0x10.
        val flags = (changed and 0x7e) or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or
            (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000) or (shifted and 0x70000000)
        composer.startReplaceGroup(-9854129)
        val asyncModel = AsyncModel(model, sizeFactory, imageLoader)
        val innerFlags = flags shr 3
        ImageKit.asyncImage(
            asyncModel, contentDescription, viewModifier, transform, stateCallback, alignment, scaleMode, alpha,
            tintFilter, 1, true, composer,
            (flags and 0x70) or (innerFlags and 0x380) or (innerFlags and 0x1c00) or (innerFlags and 0xe000) or
                (innerFlags and 0x70000) or (innerFlags and 0x380000) or (innerFlags and 0x1c00000) or
                (innerFlags and 0xe000000) or ((((changed shr 27) and 0xe) shl 27) and 0x70000000),
            0
        )
        // Closes the inner group (-9854129) before the outer one, keeping the start calls
        // balanced.
        composer.endReplaceGroup()
        composer.endReplaceGroup()
    }
}
