/*
 * Loads two images at 720 by 360 concurrently into separate ImageRefs; if both arrive, it draws
 * the first image, a filled rectangle and the second image at shifted x offsets into one bitmap,
 * then returns the result of an IO-context task given that bitmap.
 */
package unnamed
import okio.Path as ImageNames
import kotlinx.coroutines.withContext as switchContext
import kotlinx.coroutines.Dispatchers.IO as ioDispatcher
import androidx.compose.ui.graphics.Paint as newPaint
import unnamed.SizeHelpers.sizeOf

import kotlinx.coroutines.CoroutineScope as TaskScope

import com.lanlario.myple.android.App
import kotlin.math.roundToInt

// Loads two images and draws them side by side, overlapping, into one bitmap.
internal suspend fun composeBitmapPair(scope: TaskScope, firstUrl: String, secondUrl: String): ImageNames? {
    val target = 720
    val half = target / 2.0f
    validateSize(target)
    // With target 720, half is 360.0 and scaledHeight is 360.
    val scaledHeight = half.roundToInt()
    validateSize(scaledHeight)
    val a1h = ImageRef()
    val a2h = ImageRef()
    val firstRequest = buildImageRequest(App.instance, firstUrl, a1h, PixelDimension(target), PixelDimension(scaledHeight))
    val secondRequest = buildImageRequest(App.instance, secondUrl, a2h, PixelDimension(target), PixelDimension(scaledHeight))
    val loads = listOf(
        startAsync(scope, FirstImageLoad(firstRequest, null)),
        startAsync(scope, SecondImageLoad(secondRequest, null))
    )
    delays(loads)
    val a = a1h.value
    val b = a2h.value
    // If either load leaves its ref empty, the whole composition yields null.
    if (a == null || b == null) {
        return null
    }
    val bg = createImageBitmap(a.bitmap.width, b.bitmap.height)
    val composed = createCanvas(bg)
    // The gap is width/8: for width 720 it is 90, so the first image lands at x -90, the fill at 0
    // and the second image at +90.
    val gap = bg.bitmap.width * 0.25f / 2.0f
    composed.translate(-gap, 0f)
    composed.draw(a, 0L, newPaint())
    composed.translate(gap, 0f)
    composed.fill(rectOf(sizeOf(target * 0.75f, half)), 0)
    composed.translate(gap, 0f)
    composed.draw(b, 0L, newPaint())

    return switchContext(ioDispatcher, ComposedImageTask(bg, null))
}
