package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

/* Kotlin's lazy and core-ktx's Drawable.toBitmap under the names AppActivity uses; the lazy mode is LazyThreadSafetyMode's position + 1. */
object KotlinExt {
    @JvmStatic
    fun <T> lazy(mode: Int, initializer: () -> T): Lazy<T> = kotlin.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer)

    @JvmStatic
    fun toBitmap(drawable: Drawable?): Bitmap = drawable!!.toBitmap()
}
