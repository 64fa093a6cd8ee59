/*
 * Crops padding off an image before handing it to the cropper. The image loads on
 * Dispatchers.Default, and the container paddings are scaled to bitmap pixels by a width ratio.
 * Unless keepOriginal is set, the inner rectangle is copied into a new ARGB_8888 bitmap. The
 * cropper renders the result, onCropped is told only when a crop took place, and the rendered
 * source is returned.
 */
package unnamed
import kotlinx.coroutines.withContext as runOn

import unnamed.Renderable as ImageSource
import unnamed.BitmapImage as DecodedImage
import java.lang.Math.round as roundToPixels

import android.graphics.Bitmap

import kotlinx.coroutines.Dispatchers
import android.os.Build

class PixelCropCoroutine(
    private val source: ImageSource,
    private val containerWidth: Float,
    private val startPadding: Float,
    private val endPadding: Float,
    private val keepOriginal: Boolean,
    private val topPadding: Float,
    private val bottomPadding: Float,
    private val cropper: ImageCropper
) {
    suspend operator fun invoke(): ImageSource {
        var img = runOn(Dispatchers.Default, ImageLoadTask(source, null))
        val availableWidth = containerWidth - startPadding - endPadding
        // Example: a container of 1200 with paddings of 100 on each side leaves 1000, so a
        // 500-pixel-wide bitmap takes the first branch and gives a ratio of 0.5.
        val ratio = if (availableWidth > img.bitmap.width) {
            img.bitmap.width / availableWidth
        } else {
            availableWidth / img.bitmap.width
        }
        img = if (keepOriginal) {
            img
        } else {
            val x = roundToPixels(startPadding * ratio)
            val y = roundToPixels(topPadding * ratio)
            // Continuing the example: x = round(50) = 50, and w = 500 - round(200 * 0.5) - 50 =
            // 350.
            val w = img.bitmap.width - roundToPixels((endPadding + startPadding) * ratio) - x
            val h = img.bitmap.height - roundToPixels((bottomPadding + topPadding) * ratio) - y

            val pixels = IntArray(w * h) { 0 }
            var bitmap = toBitmap(img)
            val copied = Build.VERSION.SDK_INT >= 26 && bitmap.config == Bitmap.Config.HARDWARE
            if (copied) {
                // hardware bitmaps cannot be read directly, so read from a software copy
                bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false)
            }
            // Copies the w×h block at (x, y) into pixels row by row with stride w, and the block
            // must lie inside the bitmap or getPixels throws.
            bitmap.getPixels(pixels, 0, w, x, y, w, h)
            // Only the temporary software copy is recycled, and the bitmap returned by toBitmap is
            // left as it is.
            if (copied) {
                bitmap.recycle()
            }

            val resultImg = DecodedImage(
                Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
            )
            resultImg
        }

        return cropper.renderImage(img, source).let { result ->
            val resultSource = result.first
            val resultValue = result.second
            // The rendered value goes only to onCropped, and that call is skipped when
            // keepOriginal is set.
            if (!keepOriginal) {
                cropper.onCropped?.let {
                    it(resultSource, resultValue)
                }
            }
            return@let resultSource
        }
    }
}
